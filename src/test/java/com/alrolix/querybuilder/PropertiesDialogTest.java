/*
 * Tests the properties dialog: which option panels it builds for the full property set, that OK
 * applies changes made in its panels to the builder and to a passed SQL builder, and that Apply
 * commits early while Cancel drops later changes. Two tests set FieldListOptions on the builder
 * directly and read the values back. Panels and controls are found through SwingSupport by type or
 * private field name, and each modal dialog is driven from a Future set up before the call that
 * opens it.
 */
package com.alrolix.querybuilder;

import static com.alrolix.querybuilder.SwingSupport.field;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alrolix.syntax.SQL92SyntaxProvider;
import com.alrolix.syntax.UniversalSyntaxProvider;
import java.awt.Window;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicReference;
import javax.swing.AbstractButton;
import javax.swing.JButton;
import javax.swing.JComboBox;
import org.junit.jupiter.api.Test;

class PropertiesDialogTest {

    /**
     * Returns the first component of that type in the dialog; the panel types the tests look up
     * here appear once.
     */
    static <T> T panel(QueryBuilderPropertiesDialog dialog, Class<T> type) {
        return SwingSupport.find(dialog, type).get(0);
    }

    static JButton button(Window dialog, String name) {
        // Finds a button by its component name; get throws NoSuchElementException when no button
        // has it.
        return SwingSupport.find(dialog, JButton.class).stream().filter(b -> name.equals(b.getName())).findFirst().get();
    }

    @Test
    void theDialogShowsEveryOptionPanelAndOkAppliesTheModifiedOnes() throws Exception {
        QueryBuilder qb = new QueryBuilder(true);
        // Passed to the dialog so the right-margin change can be read back from it.
        BaseSQLBuilder sqlBuilder = new BaseSQLBuilder();
        List<Class<?>> panelTypes = new ArrayList<>();
        Future<?> user = SwingSupport.drive(QueryBuilderPropertiesDialog.class, dialog -> {
            // Records the class of every panel in order.
            dialog.getPanels().forEach(p -> panelTypes.add(p.getClass()));
            // The clicks below flip quote-all, show-fields and right-margin from their starting
            // states.
            SyntaxProviderPanel syntax = panel(dialog, SyntaxProviderPanel.class);
            ((JComboBox<?>) field(syntax, "dialectCombo")).setSelectedIndex(1);
            ((AbstractButton) field(syntax, "quoteAllCheck")).doClick();
            ((AbstractButton) field(panel(dialog, MetadataTreeOptionsPanel2.class), "showFieldsCheckBox")).doClick();
            ((AbstractButton) field(panel(dialog, FormatOptionsPanel.class), "rightMarginCheck")).doClick();
            button(dialog, "okButton").doClick();
        });
        // Every property is requested, so every panel is built.
        qb.showQueryBuilderPropertiesDialog(null, "Properties", EnumSet.allOf(QueryBuilderProperties.class), sqlBuilder);
        user.get();

        // Eleven panels in all, SqlFormatOptionsPanel three times.
        assertEquals(List.of(SyntaxProviderPanel.class, SyntaxOptionsPanel.class, SyntaxSettingsPanel.class,
                OfflineMetadataPanel.class, MetadataTreeOptionsPanel.class, MetadataTreeOptionsPanel2.class,
                CriteriaOptionsPanel.class, FormatOptionsPanel.class, SqlFormatOptionsPanel.class,
                SqlFormatOptionsPanel.class, SqlFormatOptionsPanel.class), panelTypes);
        // the dialect names are hidden strings (all empty, so all equal): every entry of the list is read
        // back as the first one
        assertInstanceOf(SQL92SyntaxProvider.class, qb.getSyntaxProvider());
        // Each box was clicked once: quoting turns on, showing fields turns off, and the right
        // margin is 80.
        assertTrue(qb.isQuoteAllIdentifiers());
        assertFalse(qb.getQueryStructureTreeOptions().isShowFields());
        assertEquals(80, sqlBuilder.getRightMargin());
    }

    @Test
    void theDetailsPageShowFromBoxHidesTheFromNodes() throws Exception {
        // Built and filled on the event thread; the AtomicReference carries the instance out of
        // the lambda, where a local could not be assigned.
        AtomicReference<QueryBuilder> ref = new AtomicReference<>();
        SwingSupport.onEdt(() -> {
            ref.set(new QueryBuilder(false));
            QueryStatisticsTest.addChecked(ref.get(), QueryStatisticsTest.table(ref.get(), "Orders", "OrderID"), 0);
        });
        QueryBuilder qb = ref.get();
        // Clicks the expandFromNodesCheckBox box on the tree details page, then OK.
        Future<?> user = SwingSupport.drive(QueryBuilderPropertiesDialog.class, dialog -> {
            ((AbstractButton) field(panel(dialog, MetadataTreeOptionsPanel2.class), "expandFromNodesCheckBox")).doClick();
            button(dialog, "okButton").doClick();
        });
        // Only the metadata tree details page is requested, with no SQL builder.
        qb.showQueryBuilderPropertiesDialog(null, "Properties", EnumSet.of(QueryBuilderProperties.MetadataTreeDetails),
                null);
        user.get();
        SwingSupport.onEdt(() -> {
            // The click turned off showing the from node, so the query node keeps only its fields
            // node.
            assertFalse(qb.getQueryStructureTreeOptions().isShowFrom());
            TextTreeNode query = (TextTreeNode) ((TextTreeNode) qb.getQueryStructureTree().getModel().getRoot())
                    .getChildAt(0);
            assertEquals(1, query.getChildCount()); // the fields node alone
            assertEquals(qb.getQueryStructureTreeOptions().getFieldsNodeText(),
                    ((TextTreeNode) query.getChildAt(0)).text);
        });
    }

    @Test
    void applyTakesTheChangesMadeSoFarAndCancelDropsTheRest() throws Exception {
        QueryBuilder qb = new QueryBuilder(true);
        Future<?> user = SwingSupport.drive(QueryBuilderPropertiesDialog.class, dialog -> {
            JButton apply = button(dialog, "applyButton");
            // Apply starts disabled and is enabled by the first change.
            assertFalse(apply.isEnabled());
            ((JComboBox<?>) field(panel(dialog, CriteriaOptionsPanel.class), "linkStyleComboBox")).setSelectedIndex(0);
            assertTrue(apply.isEnabled());
            // Apply commits the link style at once and disables itself again.
            apply.doClick();
            assertFalse(apply.isEnabled());
            assertInstanceOf(LinkPainterSimple.class, qb.getLinkStyle());

            ((JComboBox<?>) field(panel(dialog, SyntaxProviderPanel.class), "dialectCombo")).setSelectedIndex(3);
            // Cancel after a further dialect change drops that change.
            button(dialog, "cancelButton").doClick();
        });
        // Only the syntax provider and link style pages are requested.
        qb.showQueryBuilderPropertiesDialog(null, "Properties",
                EnumSet.of(QueryBuilderProperties.SyntaxProvider, QueryBuilderProperties.LinkStyle), null);
        user.get();
        // The default provider remains, while the applied link style stays.
        assertInstanceOf(UniversalSyntaxProvider.class, qb.getSyntaxProvider());
        assertInstanceOf(LinkPainterSimple.class, qb.getLinkStyle());
    }

    @Test
    void fieldListOptionsSetOnTheBuilderKeepTheTypeColumnsLetterCase() {
        QueryBuilder qb = new QueryBuilder(true);
        FieldListOptions options = new FieldListOptions(qb);
        // Only a nested setting of the type column is changed, to check that setFieldListOptions
        // keeps it.
        options.getTypeColumnOptions().setCase(FieldTypeCase.Uppercase);
        qb.setFieldListOptions(options);
        assertEquals(FieldTypeCase.Uppercase, qb.getFieldListOptions().getTypeColumnOptions().getCase());
    }

    @Test
    void fieldListOptionsSetOnTheBuilderKeepTheSortAsteriskAndWidthSettings() {
        QueryBuilder qb = new QueryBuilder(true);
        FieldListOptions options = new FieldListOptions(qb);
        options.setSortType(FieldListSortType.Name);
        options.setKeyFieldsFirst(false);
        options.setHideAsteriskItem(true);
        // Read back through getDefaultDiagramObjectWidth, 200 here.
        options.setDefaultFieldListWidth(200);
        qb.setFieldListOptions(options);
        assertEquals(FieldListSortType.Name, qb.getFieldListOptions().getSortType());
        assertFalse(qb.getFieldListOptions().isKeyFieldsFirst());
        assertTrue(qb.getFieldListOptions().isHideAsteriskItem());
        assertEquals(200, qb.getDefaultDiagramObjectWidth());
    }
}
