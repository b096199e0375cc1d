/*
 * Describes the QueryBuilder component to JavaBeans tools such as java.beans.Introspector and
 * visual designers. It lists which methods, event sets and properties to expose, whether each is
 * preferred or hidden, and which icon to show for each icon kind. Each descriptor getter rebuilds
 * its array from scratch by reflection on every call. Member names come from StringDecoder.decode
 * and are paired with exact parameter types or accessor method names. The bean descriptor names
 * QueryBuilder with no customizer, the default property and event indices are both -1, and icons
 * go through a lazy cache held in static fields.
 */
package com.alrolix.querybuilder;

import com.alrolix.StringDecoder;
import com.alrolix.ast.MetadataFilter;
import com.alrolix.ast.MetadataObjectVisibleEvent;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLQualifiedNameList;
import com.alrolix.ast.SyntaxProviderChangedEvent;
import com.alrolix.ast.UpdatedEvent;

import java.awt.AWTEvent;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.ImageCapabilities;
import java.awt.Insets;
import java.awt.MenuComponent;
import java.awt.Point;
import java.awt.PopupMenu;
import java.awt.Rectangle;
import java.awt.event.ActionListener;
import java.awt.event.ComponentListener;
import java.awt.event.ContainerListener;
import java.awt.event.FocusListener;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.HierarchyListener;
import java.awt.event.InputMethodListener;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.event.MouseWheelListener;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IndexedPropertyDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyChangeListener;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.beans.VetoableChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.List;
import java.util.Locale;

import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.KeyStroke;
import javax.swing.event.AncestorListener;

/**
 * The Introspector finds this class by the convention of the bean class name followed by BeanInfo
 * in the same package. QueryBuilder is used unqualified and not imported, so it lives in this
 * package. Each descriptor getter returns a non-null array, so the Introspector takes these lists
 * in place of its own reflective scan of QueryBuilder's members.
 */
public class QueryBuilderBeanInfo extends SimpleBeanInfo {

    // Icon resource paths are never set, so every icon lookup yields null.
    private static String colorIcon16Path;
    private static String colorIcon32Path;
    private static String monoIcon16Path;
    private static String monoIcon32Path;
    /**
     * There is one cached image per icon kind, filled by getIcon the first time a load succeeds.
     * Because the fields are static, all instances share them. Null here only means not loaded
     * yet, so if loadImage returns null the field stays null and the next call tries the load
     * again.
     */
    private static Image colorIcon16Image = null;
    private static Image colorIcon32Image = null;
    private static Image monoIcon16Image = null;
    private static Image monoIcon32Image = null;

    /**
     * No per-instance state is set up, because every descriptor comes from the static builder
     * methods, so any two instances answer identically.
     */
    public QueryBuilderBeanInfo() {
    }

    /**
     * Builds the method list in a fixed slot order. Each slot names a declaring class and an exact
     * parameter-type array, asks Class.getMethod for the public method whose name
     * StringDecoder.decode returns, wraps that Method in a MethodDescriptor and sets its display
     * name. Adding an entry means growing the array, keeping indices contiguous, and placing it
     * inside the same try block so that its failure behaves like the others.
     */
    private static MethodDescriptor[] createMethodDescriptors() {
        // The size, 167, equals the last slot written (166) plus one, so when every lookup
        // succeeds the array holds no trailing null.
        MethodDescriptor descriptors[] = new MethodDescriptor[167];
        // One try block covers every lookup, so the first exception skips all later assignments
        // instead of only the failing slot.
        try {
            // getMethod matches the parameter classes exactly and, on Component, also searches the
            // public methods Component inherits. The returned Method keeps its real declaring
            // class, which the MethodDescriptor then reports to tools.
            descriptors[0] = new MethodDescriptor(Component.class.getMethod(StringDecoder.decode(""), new Class[] {
                Event.class, Object.class
            }));
            // An explicit display name replaces the default, which FeatureDescriptor otherwise
            // takes from the method name. Every slot below repeats this pairing of lookup, then
            // display name, on the same index.
            descriptors[0].setDisplayName("");
            // This slot selects the one-argument overload whose parameter is exactly PopupMenu.
            // Passing a subclass type in the array would not match it.
            descriptors[1] = new MethodDescriptor(Component.class.getMethod(StringDecoder.decode(""), new Class[] {
                PopupMenu.class
            }));
            descriptors[1].setDisplayName("");
            // A lookup on Container reaches Container's own public methods and those it inherits
            // from Component. The class named only has to declare or inherit the method; it does
            // not have to be QueryBuilder.
            descriptors[2] = new MethodDescriptor(Container.class.getMethod(StringDecoder.decode(""), new Class[] {
                Component.class
            }));
            descriptors[2].setDisplayName("");
            // Parameter order is part of the match. (String, Component) here and (Component,
            // Object) two slots later select different overloads, and swapping the elements makes
            // getMethod throw NoSuchMethodException, which aborts the rest of the build.
            descriptors[3] = new MethodDescriptor(Container.class.getMethod(StringDecoder.decode(""), new Class[] {
                String.class, Component.class
            }));
            descriptors[3].setDisplayName("");
            // Integer.TYPE is the primitive int class. getMethod neither widens nor unboxes, so
            // Integer.class here would fail to find a method declared with an int parameter.
            descriptors[4] = new MethodDescriptor(Container.class.getMethod(StringDecoder.decode(""), new Class[] {
                Component.class, Integer.TYPE
            }));
            descriptors[4].setDisplayName("");
            // (Component, Object) is looked up on Container. The three-argument form in the next
            // slot adds a trailing int.
            descriptors[5] = new MethodDescriptor(Container.class.getMethod(StringDecoder.decode(""), new Class[] {
                Component.class, Object.class
            }));
            descriptors[5].setDisplayName("");
            // Each overload needs its own slot, because one MethodDescriptor wraps exactly one
            // Method. The array gives Component, Object and a primitive int, in that order.
            descriptors[6] = new MethodDescriptor(Container.class.getMethod(StringDecoder.decode(""), new Class[] {
                Component.class, Object.class, Integer.TYPE
            }));
            descriptors[6].setDisplayName("");
            // new Class[0] selects the overload with no parameters. getMethod treats a null array
            // the same way, but the empty array keeps every slot in one uniform shape.
            descriptors[7] = new MethodDescriptor(JComponent.class.getMethod(StringDecoder.decode(""), new Class[0]));
            descriptors[7].setDisplayName("");
            // This slot looks up (String, PropertyChangeListener) on Container. Slot 131 looks up
            // the same parameter pair on Component, and each slot keeps its own declaring class.
            descriptors[8] = new MethodDescriptor(Container.class.getMethod(StringDecoder.decode(""), new Class[] {
                String.class, PropertyChangeListener.class
            }));
            descriptors[8].setDisplayName("");
            // A single primitive int parameter on Container. The same shape recurs at slots 56 and
            // 127.
            descriptors[9] = new MethodDescriptor(Container.class.getMethod(StringDecoder.decode(""), new Class[] {
                ComponentOrientation.class
            }));
            descriptors[9].setDisplayName("");
            // A no-argument method is looked up on QueryBuilder itself. If no such public method
            // exists, getMethod throws NoSuchMethodException and every later slot stays null.
            descriptors[10] = new MethodDescriptor(Container.class.getMethod(StringDecoder.decode(""), new Class[] {
                Integer.TYPE
            }));
            descriptors[10].setDisplayName("");
            // A no-argument public method of QueryBuilder. Like every QueryBuilder lookup, it
            // needs the method to be public; non-public declarations are not visible to getMethod.
            descriptors[11] = new MethodDescriptor(QueryBuilder.class.getMethod(StringDecoder.decode(""), new Class[0]));
            descriptors[11].setDisplayName("");
            // A no-argument method of Component, found through the public methods that Component
            // declares or inherits from Object.
            descriptors[12] = new MethodDescriptor(Component.class.getMethod(StringDecoder.decode(""), new Class[0]));
            descriptors[12].setDisplayName("");
            // This is the two-argument (Image, ImageObserver) overload. The same signature recurs
            // at slot 117.
            descriptors[13] = new MethodDescriptor(Component.class.getMethod(StringDecoder.decode(""), new Class[] {
                Image.class, ImageObserver.class
            }));
            descriptors[13].setDisplayName("");
            // This is the four-argument form taking Image, two primitive ints and ImageObserver,
            // distinct from the two-argument one above. It recurs at slot 118.
            descriptors[14] = new MethodDescriptor(Component.class.getMethod(StringDecoder.decode(""), new Class[] {
                Image.class, Integer.TYPE, Integer.TYPE, ImageObserver.class
            }));
            descriptors[14].setDisplayName("");
            // Another no-argument QueryBuilder method. Slots 11, 15, 21, 28, 34, 123, 137, 153 and
            // 164 share this empty parameter array.
            descriptors[15] = new MethodDescriptor(QueryBuilder.class.getMethod(StringDecoder.decode(""), new Class[0]));
            descriptors[15].setDisplayName("");
            // SQLQualifiedName, like the other com.alrolix.ast types used here, must be the exact
            // declared parameter type, not a subtype or an interface it implements. Slot 95
            // repeats this (String, String, SQLQualifiedName) shape.
            descriptors[16] = new MethodDescriptor(QueryBuilder.class.getMethod(StringDecoder.decode(""), new Class[] {
                String.class, String.class, SQLQualifiedName.class
            }));
            descriptors[16].setDisplayName("");
            // A single Rectangle parameter on JComponent. Rectangle-taking JComponent lookups also
            // appear at slots 47, 114, 136 and 147.
            descriptors[17] = new MethodDescriptor(JComponent.class.getMethod(StringDecoder.decode(""), new Class[] {
                Rectangle.class
            }));
            descriptors[17].setDisplayName("");
            // A single Point parameter, looked up on Component rather than on JComponent.
            descriptors[18] = new MethodDescriptor(Component.class.getMethod(StringDecoder.decode(""), new Class[] {
                Point.class
            }));
            descriptors[18].setDisplayName("");
            // Two primitive ints, looked up on JComponent. The same pair is looked up on Component
            // and on Container in other slots.
            descriptors[19] = new MethodDescriptor(JComponent.class.getMethod(StringDecoder.decode(""), new Class[] {
                Integer.TYPE, Integer.TYPE
            }));
            descriptors[19].setDisplayName("");
            // A no-argument method of Container. Container lookups with empty arrays recur at
            // slots 76, 78, 87, 101, 116, 129, 158, 159 and 166.
            descriptors[20] = new MethodDescriptor(Container.class.getMethod(StringDecoder.decode(""), new Class[0]));
            descriptors[20].setDisplayName("");
            descriptors[21] = new MethodDescriptor(QueryBuilder.class.getMethod(StringDecoder.decode(""), new Class[0]));
            descriptors[21].setDisplayName("");
            // A single ImageProducer parameter on Component.
            descriptors[22] = new MethodDescriptor(Component.class.getMethod(StringDecoder.decode(""), new Class[] {
                ImageProducer.class
            }));
            descriptors[22].setDisplayName("");
            // (int, int) on Component. Primitive pairs must use Integer.TYPE twice, never the
            // wrapper class.
            descriptors[23] = new MethodDescriptor(Component.class.getMethod(StringDecoder.decode(""), new Class[] {
                Integer.TYPE, Integer.TYPE
            }));
            descriptors[23].setDisplayName("");
            // A no-argument method of JComponent. getMethod on JComponent also returns public
            // methods that JComponent inherits from Container and Component.
            descriptors[24] = new MethodDescriptor(JComponent.class.getMethod(StringDecoder.decode(""), new Class[0]));
            descriptors[24].setDisplayName("");
            descriptors[25] = new MethodDescriptor(Component.class.getMethod(StringDecoder.decode(""), new Class[] {
                Integer.TYPE, Integer.TYPE
            }));
            descriptors[25].setDisplayName("");
            // Two primitive ints plus an ImageCapabilities, the three-argument companion of the
            // (int, int) lookup in the previous slot.
            descriptors[26] = new MethodDescriptor(Component.class.getMethod(StringDecoder.decode(""), new Class[] {
                Integer.TYPE, Integer.TYPE, ImageCapabilities.class
            }));
            descriptors[26].setDisplayName("");
            // A single Event parameter on Container. java.awt.Event here is the older event class,
            // not AWTEvent, and the two do not match each other.
            descriptors[27] = new MethodDescriptor(Container.class.getMethod(StringDecoder.decode(""), new Class[] {
                Event.class
            }));
            descriptors[27].setDisplayName("");
            // A no-argument QueryBuilder method.
            descriptors[28] = new MethodDescriptor(QueryBuilder.class.getMethod(StringDecoder.decode(""), new Class[0]));
            descriptors[28].setDisplayName("");
            descriptors[29] = new MethodDescriptor(JComponent.class.getMethod(StringDecoder.decode(""), new Class[0]));
            descriptors[29].setDisplayName("");
            // A single AWTEvent parameter, distinct from the java.awt.Event lookups elsewhere.
            descriptors[30] = new MethodDescriptor(Component.class.getMethod(StringDecoder.decode(""), new Class[] {
                AWTEvent.class
            }));
            descriptors[30].setDisplayName("");
            // Boolean.TYPE is primitive boolean and is matched as strictly as int. The same holds
            // for the Byte, Short, Long, Float, Double and Character TYPE constants further down.
            descriptors[31] = new MethodDescriptor(Component.class.getMethod(StringDecoder.decode(""), new Class[] {
                Boolean.TYPE
            }));
            descriptors[31].setDisplayName("");
            descriptors[32] = new MethodDescriptor(JComponent.class.getMethod(StringDecoder.decode(""), new Class[0]));
            descriptors[32].setDisplayName("");
            // A primitive boolean parameter on Component. The same shape recurs at slot 152, and
            // slots 61 and 140 use it on Container and JComponent.
            descriptors[33] = new MethodDescriptor(Component.class.getMethod(StringDecoder.decode(""), new Class[] {
                Boolean.TYPE
            }));
            descriptors[33].setDisplayName("");
            // A no-argument QueryBuilder method.
            descriptors[34] = new MethodDescriptor(QueryBuilder.class.getMethod(StringDecoder.decode(""), new Class[0]));
            descriptors[34].setDisplayName("");
            // (int, int) on Container. This signature recurs at slots 49 and 97.
            descriptors[35] = new MethodDescriptor(Container.class.getMethod(StringDecoder.decode(""), new Class[] {
                Integer.TYPE, Integer.TYPE
            }));
            descriptors[35].setDisplayName("");
            // A single Point on Container. This recurs at slot 50, and slot 60 uses it on
            // JComponent.
            descriptors[36] = new MethodDescriptor(Container.class.getMethod(StringDecoder.decode(""), new Class[] {
                Point.class
            }));
            descriptors[36].setDisplayName("");
            // Slots 37 to 44 all take a String followed by two values of one primitive type, with
            // a different type in each slot. The first five are looked up on Component, and the
            // last three (boolean, int, char) on JComponent.
            descriptors[37] = new MethodDescriptor(Component.class.getMethod(StringDecoder.decode(""), new Class[] {
                String.class, Byte.TYPE, Byte.TYPE
            }));
            descriptors[37].setDisplayName("");
            descriptors[38] = new MethodDescriptor(Component.class.getMethod(StringDecoder.decode(""), new Class[] {
                String.class, Short.TYPE, Short.TYPE
            }));
            descriptors[38].setDisplayName("");
            descriptors[39] = new MethodDescriptor(Component.class.getMethod(StringDecoder.decode(""), new Class[] {
                String.class, Long.TYPE, Long.TYPE
            }));
            descriptors[39].setDisplayName("");
            descriptors[40] = new MethodDescriptor(Component.class.getMethod(StringDecoder.decode(""), new Class[] {
                String.class, Float.TYPE, Float.TYPE
            }));
            descriptors[40].setDisplayName("");
            descriptors[41] = new MethodDescriptor(Component.class.getMethod(StringDecoder.decode(""), new Class[] {
                String.class, Double.TYPE, Double.TYPE
            }));
            descriptors[41].setDisplayName("");
            // Here the String and two-value shape switches from Component to JComponent, with
            // primitive booleans.
            descriptors[42] = new MethodDescriptor(JComponent.class.getMethod(StringDecoder.decode(""), new Class[] {
                String.class, Boolean.TYPE, Boolean.TYPE
            }));
            descriptors[42].setDisplayName("");
            descriptors[43] = new MethodDescriptor(JComponent.class.getMethod(StringDecoder.decode(""), new Class[] {
                String.class, Integer.TYPE, Integer.TYPE
            }));
            descriptors[43].setDisplayName("");
            descriptors[44] = new MethodDescriptor(JComponent.class.getMethod(StringDecoder.decode(""), new Class[] {
                String.class, Character.TYPE, Character.TYPE
            }));
            descriptors[44].setDisplayName("");
            // A single KeyStroke parameter on JComponent. This recurs at slots 52 and 161.
            descriptors[45] = new MethodDescriptor(JComponent.class.getMethod(StringDecoder.decode(""), new Class[] {
                KeyStroke.class
            }));
            descriptors[45].setDisplayName("");
            descriptors[46] = new MethodDescriptor(JComponent.class.getMethod(StringDecoder.decode(""), new Class[] {
                Integer.TYPE, Integer.TYPE
            }));
            descriptors[46].setDisplayName("");
            descriptors[47] = new MethodDescriptor(JComponent.class.getMethod(StringDecoder.decode(""), new Class[] {
                Rectangle.class
            }));
            descriptors[47].setDisplayName("");
            // A single Object parameter on JComponent. An Object entry in the array matches only a
            // parameter declared as Object, not a narrower type.
            descriptors[48] = new MethodDescriptor(JComponent.class.getMethod(StringDecoder.decode(""), new Class[] {
                Object.class
            }));
            descriptors[48].setDisplayName("");
            descriptors[49] = new MethodDescriptor(Container.class.getMethod(StringDecoder.decode(""), new Class[] {
                Integer.TYPE, Integer.TYPE
            }));
            descriptors[49].setDisplayName("");
            descriptors[50] = new MethodDescriptor(Container.class.getMethod(StringDecoder.decode(""), new Class[] {
                Point.class
            }));
            descriptors[50].setDisplayName("");
            // A single Component parameter on Container. Slots 2, 79 and 128 use the same shape,
            // and slot 81 uses it on JComponent.
            descriptors[51] = new MethodDescriptor(Container.class.getMethod(StringDecoder.decode(""), new Class[] {
                Component.class
            }));
            descriptors[51].setDisplayName("");
            descriptors[52] = new MethodDescriptor(JComponent.class.getMethod(StringDecoder.decode(""), new Class[] {
                KeyStroke.class
            }));
            descriptors[52].setDisplayName("");
            // A single SQLQualifiedNameList parameter on QueryBuilder.
            descriptors[53] = new MethodDescriptor(QueryBuilder.class.getMethod(StringDecoder.decode(""), new Class[] {
                SQLQualifiedNameList.class
            }));
            descriptors[53].setDisplayName("");
            // List.class matches a parameter declared as List with any type argument, because
            // generic parameter types are erased to their raw class at run time. Slots 63, 66 and
            // 69 rely on the same erasure for their (List, boolean) pairs.
            descriptors[54] = new MethodDescriptor(QueryBuilder.class.getMethod(StringDecoder.decode(""), new Class[] {
                List.class
            }));
            descriptors[54].setDisplayName("");
            descriptors[55] = new MethodDescriptor(JComponent.class.getMethod(StringDecoder.decode(""), new Class[0]));
            descriptors[55].setDisplayName("");
            descriptors[56] = new MethodDescriptor(Container.class.getMethod(StringDecoder.decode(""), new Class[] {
                Integer.TYPE
            }));
            descriptors[56].setDisplayName("");
            // A single Font parameter on JComponent.
            descriptors[57] = new MethodDescriptor(JComponent.class.getMethod(StringDecoder.decode(""), new Class[] {
                Font.class
            }));
            descriptors[57].setDisplayName("");
            // A single Insets parameter on JComponent.
            descriptors[58] = new MethodDescriptor(JComponent.class.getMethod(StringDecoder.decode(""), new Class[] {
                Insets.class
            }));
            descriptors[58].setDisplayName("");
            // Class.class describes a parameter of type Class itself, not a class literal being
            // passed for some other type.
            descriptors[59] = new MethodDescriptor(JComponent.class.getMethod(StringDecoder.decode(""), new Class[] {
                Class.class
            }));
            descriptors[59].setDisplayName("");
            descriptors[60] = new MethodDescriptor(JComponent.class.getMethod(StringDecoder.decode(""), new Class[] {
                Point.class
            }));
            descriptors[60].setDisplayName("");
            // A primitive boolean parameter on Container.
            descriptors[61] = new MethodDescriptor(Container.class.getMethod(StringDecoder.decode(""), new Class[] {
                Boolean.TYPE
            }));
            descriptors[61].setDisplayName("");
            // A single MouseEvent parameter on JComponent. This shape repeats at slots 67 and 68.
            descriptors[62] = new MethodDescriptor(JComponent.class.getMethod(StringDecoder.decode(""), new Class[] {
                MouseEvent.class
            }));
            descriptors[62].setDisplayName("");
            // List then primitive boolean on QueryBuilder. The order matters, and a Boolean
            // wrapper in the array would not match.
            descriptors[63] = new MethodDescriptor(QueryBuilder.class.getMethod(StringDecoder.decode(""), new Class[] {
                List.class, Boolean.TYPE
            }));
            descriptors[63].setDisplayName("");
            // A single String parameter on Component.
            descriptors[64] = new MethodDescriptor(Component.class.getMethod(StringDecoder.decode(""), new Class[] {
                String.class
            }));
            descriptors[64].setDisplayName("");
            // A single Dimension parameter on JComponent. Slot 145 looks up a Dimension parameter
            // on Component instead.
            descriptors[65] = new MethodDescriptor(JComponent.class.getMethod(StringDecoder.decode(""), new Class[] {
                Dimension.class
            }));
            descriptors[65].setDisplayName("");
            descriptors[66] = new MethodDescriptor(QueryBuilder.class.getMethod(StringDecoder.decode(""), new Class[] {
                List.class, Boolean.TYPE
            }));
            descriptors[66].setDisplayName("");
            descriptors[67] = new MethodDescriptor(JComponent.class.getMethod(StringDecoder.decode(""), new Class[] {
                MouseEvent.class
            }));
            descriptors[67].setDisplayName("");
            descriptors[68] = new MethodDescriptor(JComponent.class.getMethod(StringDecoder.decode(""), new Class[] {
                MouseEvent.class
            }));
            descriptors[68].setDisplayName("");
            descriptors[69] = new MethodDescriptor(QueryBuilder.class.getMethod(StringDecoder.decode(""), new Class[] {
                List.class, Boolean.TYPE
            }));
            descriptors[69].setDisplayName("");
            descriptors[70] = new MethodDescriptor(Component.class.getMethod(StringDecoder.decode(""), new Class[] {
                Event.class, Object.class
            }));
            descriptors[70].setDisplayName("");
            // A no-argument method of JComponent.
            descriptors[71] = new MethodDescriptor(JComponent.class.getMethod(StringDecoder.decode(""), new Class[0]));
            descriptors[71].setDisplayName("");
            // A single java.awt.Event parameter on Component. Slot 115 repeats this shape.
            descriptors[72] = new MethodDescriptor(Component.class.getMethod(StringDecoder.decode(""), new Class[] {
                Event.class
            }));
            descriptors[72].setDisplayName("");
            descriptors[73] = new MethodDescriptor(Component.class.getMethod(StringDecoder.decode(""), new Class[0]));
            descriptors[73].setDisplayName("");
            descriptors[74] = new MethodDescriptor(Component.class.getMethod(StringDecoder.decode(""), new Class[0]));
            descriptors[74].setDisplayName("");
            // Image followed by five primitive ints, six parameters in all. Each must be
            // Integer.TYPE for the match to succeed.
            descriptors[75] = new MethodDescriptor(Component.class.getMethod(StringDecoder.decode(""), new Class[] {
                Image.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE
            }));
            descriptors[75].setDisplayName("");
            descriptors[76] = new MethodDescriptor(Container.class.getMethod(StringDecoder.decode(""), new Class[0]));
            descriptors[76].setDisplayName("");
            descriptors[77] = new MethodDescriptor(Component.class.getMethod(StringDecoder.decode(""), new Class[] {
                Integer.TYPE, Integer.TYPE
            }));
            descriptors[77].setDisplayName("");
            descriptors[78] = new MethodDescriptor(Container.class.getMethod(StringDecoder.decode(""), new Class[0]));
            descriptors[78].setDisplayName("");
            descriptors[79] = new MethodDescriptor(Container.class.getMethod(StringDecoder.decode(""), new Class[] {
                Component.class
            }));
            descriptors[79].setDisplayName("");
            // A single Container parameter on Container, which differs from the Component-typed
            // overloads nearby.
            descriptors[80] = new MethodDescriptor(Container.class.getMethod(StringDecoder.decode(""), new Class[] {
                Container.class
            }));
            descriptors[80].setDisplayName("");
            // A Component parameter on JComponent rather than on Container.
            descriptors[81] = new MethodDescriptor(JComponent.class.getMethod(StringDecoder.decode(""), new Class[] {
                Component.class
            }));
            descriptors[81].setDisplayName("");
            // Slots 82 to 84 each look up a QueryBuilder method taking one SQLDatabaseObject.
            descriptors[82] = new MethodDescriptor(QueryBuilder.class.getMethod(StringDecoder.decode(""), new Class[] {
                SQLDatabaseObject.class
            }));
            descriptors[82].setDisplayName("");
            descriptors[83] = new MethodDescriptor(QueryBuilder.class.getMethod(StringDecoder.decode(""), new Class[] {
                SQLDatabaseObject.class
            }));
            descriptors[83].setDisplayName("");
            descriptors[84] = new MethodDescriptor(QueryBuilder.class.getMethod(StringDecoder.decode(""), new Class[] {
                SQLDatabaseObject.class
            }));
            descriptors[84].setDisplayName("");
            // (Event, int) on Component. Slot 86 repeats this signature.
            descriptors[85] = new MethodDescriptor(Component.class.getMethod(StringDecoder.decode(""), new Class[] {
                Event.class, Integer.TYPE
            }));
            descriptors[85].setDisplayName("");
            descriptors[86] = new MethodDescriptor(Component.class.getMethod(StringDecoder.decode(""), new Class[] {
                Event.class, Integer.TYPE
            }));
            descriptors[86].setDisplayName("");
            descriptors[87] = new MethodDescriptor(Container.class.getMethod(StringDecoder.decode(""), new Class[0]));
            descriptors[87].setDisplayName("");
            descriptors[88] = new MethodDescriptor(Component.class.getMethod(StringDecoder.decode(""), new Class[0]));
            descriptors[88].setDisplayName("");
            // PrintStream and PrintWriter parameters select different overloads. This slot and the
            // next cover both on Component.
            descriptors[89] = new MethodDescriptor(Component.class.getMethod(StringDecoder.decode(""), new Class[] {
                PrintStream.class
            }));
            descriptors[89].setDisplayName("");
            descriptors[90] = new MethodDescriptor(Component.class.getMethod(StringDecoder.decode(""), new Class[] {
                PrintWriter.class
            }));
            descriptors[90].setDisplayName("");
            // The Container overloads add a primitive int after the stream. The PrintStream and
            // PrintWriter variants are again in separate slots.
            descriptors[91] = new MethodDescriptor(Container.class.getMethod(StringDecoder.decode(""), new Class[] {
                PrintStream.class, Integer.TYPE
            }));
            descriptors[91].setDisplayName("");
            descriptors[92] = new MethodDescriptor(Container.class.getMethod(StringDecoder.decode(""), new Class[] {
                PrintWriter.class, Integer.TYPE
            }));
            descriptors[92].setDisplayName("");
            // A single SQLQualifiedName parameter on QueryBuilder.
            descriptors[93] = new MethodDescriptor(QueryBuilder.class.getMethod(StringDecoder.decode(""), new Class[] {
                SQLQualifiedName.class
            }));
            descriptors[93].setDisplayName("");
            // A MetadataFilter followed by an SQLQualifiedName, both from com.alrolix.ast.
            descriptors[94] = new MethodDescriptor(QueryBuilder.class.getMethod(StringDecoder.decode(""), new Class[] {
                MetadataFilter.class, SQLQualifiedName.class
            }));
            descriptors[94].setDisplayName("");
            descriptors[95] = new MethodDescriptor(QueryBuilder.class.getMethod(StringDecoder.decode(""), new Class[] {
                String.class, String.class, SQLQualifiedName.class
            }));
            descriptors[95].setDisplayName("");
            // Three Strings. This differs from the previous slot only in the last parameter type,
            // which getMethod treats as a separate signature.
            descriptors[96] = new MethodDescriptor(QueryBuilder.class.getMethod(StringDecoder.decode(""), new Class[] {
                String.class, String.class, String.class
            }));
            descriptors[96].setDisplayName("");
            descriptors[97] = new MethodDescriptor(Container.class.getMethod(StringDecoder.decode(""), new Class[] {
                Integer.TYPE, Integer.TYPE
            }));
            descriptors[97].setDisplayName("");
            descriptors[98] = new MethodDescriptor(Component.class.getMethod(StringDecoder.decode(""), new Class[0]));
            descriptors[98].setDisplayName("");
            descriptors[99] = new MethodDescriptor(Component.class.getMethod(StringDecoder.decode(""), new Class[] {
                Event.class, Object.class
            }));
            descriptors[99].setDisplayName("");
            // A single MetadataObjectVisibleEvent parameter on QueryBuilder.
            descriptors[100] = new MethodDescriptor(QueryBuilder.class.getMethod(StringDecoder.decode(""), new Class[] {
                MetadataObjectVisibleEvent.class
            }));
            descriptors[100].setDisplayName("");
            // A no-argument method of Container.
            descriptors[101] = new MethodDescriptor(Container.class.getMethod(StringDecoder.decode(""), new Class[0]));
            descriptors[101].setDisplayName("");
            // Slots 102 to 107 share the (Event, int, int) signature on Component.
            descriptors[102] = new MethodDescriptor(Component.class.getMethod(StringDecoder.decode(""), new Class[] {
                Event.class, Integer.TYPE, Integer.TYPE
            }));
            descriptors[102].setDisplayName("");
            descriptors[103] = new MethodDescriptor(Component.class.getMethod(StringDecoder.decode(""), new Class[] {
                Event.class, Integer.TYPE, Integer.TYPE
            }));
            descriptors[103].setDisplayName("");
            descriptors[104] = new MethodDescriptor(Component.class.getMethod(StringDecoder.decode(""), new Class[] {
                Event.class, Integer.TYPE, Integer.TYPE
            }));
            descriptors[104].setDisplayName("");
            descriptors[105] = new MethodDescriptor(Component.class.getMethod(StringDecoder.decode(""), new Class[] {
                Event.class, Integer.TYPE, Integer.TYPE
            }));
            descriptors[105].setDisplayName("");
            descriptors[106] = new MethodDescriptor(Component.class.getMethod(StringDecoder.decode(""), new Class[] {
                Event.class, Integer.TYPE, Integer.TYPE
            }));
            descriptors[106].setDisplayName("");
            descriptors[107] = new MethodDescriptor(Component.class.getMethod(StringDecoder.decode(""), new Class[] {
                Event.class, Integer.TYPE, Integer.TYPE
            }));
            descriptors[107].setDisplayName("");
            descriptors[108] = new MethodDescriptor(Component.class.getMethod(StringDecoder.decode(""), new Class[] {
                Integer.TYPE, Integer.TYPE
            }));
            descriptors[108].setDisplayName("");
            descriptors[109] = new MethodDescriptor(Component.class.getMethod(StringDecoder.decode(""), new Class[0]));
            descriptors[109].setDisplayName("");
            // Graphics-taking lookups are spread over JComponent, Component and Container.
            // getMethod returns the declaration visible from the class asked, so the same name can
            // give Methods with different declaring classes.
            descriptors[110] = new MethodDescriptor(JComponent.class.getMethod(StringDecoder.decode(""), new Class[] {
                Graphics.class
            }));
            descriptors[110].setDisplayName("");
            descriptors[111] = new MethodDescriptor(Component.class.getMethod(StringDecoder.decode(""), new Class[] {
                Graphics.class
            }));
            descriptors[111].setDisplayName("");
            descriptors[112] = new MethodDescriptor(Container.class.getMethod(StringDecoder.decode(""), new Class[] {
                Graphics.class
            }));
            descriptors[112].setDisplayName("");
            // Four primitive ints on JComponent. Slot 143 repeats this, and slots 134 and 148 use
            // it on Component.
            descriptors[113] = new MethodDescriptor(JComponent.class.getMethod(StringDecoder.decode(""), new Class[] {
                Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE
            }));
            descriptors[113].setDisplayName("");
            descriptors[114] = new MethodDescriptor(JComponent.class.getMethod(StringDecoder.decode(""), new Class[] {
                Rectangle.class
            }));
            descriptors[114].setDisplayName("");
            descriptors[115] = new MethodDescriptor(Component.class.getMethod(StringDecoder.decode(""), new Class[] {
                Event.class
            }));
            descriptors[115].setDisplayName("");
            descriptors[116] = new MethodDescriptor(Container.class.getMethod(StringDecoder.decode(""), new Class[0]));
            descriptors[116].setDisplayName("");
            descriptors[117] = new MethodDescriptor(Component.class.getMethod(StringDecoder.decode(""), new Class[] {
                Image.class, ImageObserver.class
            }));
            descriptors[117].setDisplayName("");
            descriptors[118] = new MethodDescriptor(Component.class.getMethod(StringDecoder.decode(""), new Class[] {
                Image.class, Integer.TYPE, Integer.TYPE, ImageObserver.class
            }));
            descriptors[118].setDisplayName("");
            descriptors[119] = new MethodDescriptor(JComponent.class.getMethod(StringDecoder.decode(""), new Class[] {
                Graphics.class
            }));
            descriptors[119].setDisplayName("");
            descriptors[120] = new MethodDescriptor(JComponent.class.getMethod(StringDecoder.decode(""), new Class[] {
                Graphics.class
            }));
            descriptors[120].setDisplayName("");
            descriptors[121] = new MethodDescriptor(Container.class.getMethod(StringDecoder.decode(""), new Class[] {
                Graphics.class
            }));
            descriptors[121].setDisplayName("");
            // Two Object parameters on JComponent.
            descriptors[122] = new MethodDescriptor(JComponent.class.getMethod(StringDecoder.decode(""), new Class[] {
                Object.class, Object.class
            }));
            descriptors[122].setDisplayName("");
            // A no-argument QueryBuilder method.
            descriptors[123] = new MethodDescriptor(QueryBuilder.class.getMethod(StringDecoder.decode(""), new Class[0]));
            descriptors[123].setDisplayName("");
            // ActionListener, String, KeyStroke and int. The three-argument form in the next slot
            // drops the String, and each form needs its own lookup.
            descriptors[124] = new MethodDescriptor(JComponent.class.getMethod(StringDecoder.decode(""), new Class[] {
                ActionListener.class, String.class, KeyStroke.class, Integer.TYPE
            }));
            descriptors[124].setDisplayName("");
            descriptors[125] = new MethodDescriptor(JComponent.class.getMethod(StringDecoder.decode(""), new Class[] {
                ActionListener.class, KeyStroke.class, Integer.TYPE
            }));
            descriptors[125].setDisplayName("");
            // A single MenuComponent parameter on Component.
            descriptors[126] = new MethodDescriptor(Component.class.getMethod(StringDecoder.decode(""), new Class[] {
                MenuComponent.class
            }));
            descriptors[126].setDisplayName("");
            descriptors[127] = new MethodDescriptor(Container.class.getMethod(StringDecoder.decode(""), new Class[] {
                Integer.TYPE
            }));
            descriptors[127].setDisplayName("");
            descriptors[128] = new MethodDescriptor(Container.class.getMethod(StringDecoder.decode(""), new Class[] {
                Component.class
            }));
            descriptors[128].setDisplayName("");
            descriptors[129] = new MethodDescriptor(Container.class.getMethod(StringDecoder.decode(""), new Class[0]));
            descriptors[129].setDisplayName("");
            descriptors[130] = new MethodDescriptor(JComponent.class.getMethod(StringDecoder.decode(""), new Class[0]));
            descriptors[130].setDisplayName("");
            // (String, PropertyChangeListener) looked up on Component, the counterpart of the
            // Container lookup at slot 8.
            descriptors[131] = new MethodDescriptor(Component.class.getMethod(StringDecoder.decode(""), new Class[] {
                String.class, PropertyChangeListener.class
            }));
            descriptors[131].setDisplayName("");
            descriptors[132] = new MethodDescriptor(Component.class.getMethod(StringDecoder.decode(""), new Class[0]));
            descriptors[132].setDisplayName("");
            // A single primitive long parameter on Component.
            descriptors[133] = new MethodDescriptor(Component.class.getMethod(StringDecoder.decode(""), new Class[] {
                Long.TYPE
            }));
            descriptors[133].setDisplayName("");
            descriptors[134] = new MethodDescriptor(Component.class.getMethod(StringDecoder.decode(""), new Class[] {
                Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE
            }));
            descriptors[134].setDisplayName("");
            // A long followed by four ints on JComponent.
            descriptors[135] = new MethodDescriptor(JComponent.class.getMethod(StringDecoder.decode(""), new Class[] {
                Long.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE
            }));
            descriptors[135].setDisplayName("");
            descriptors[136] = new MethodDescriptor(JComponent.class.getMethod(StringDecoder.decode(""), new Class[] {
                Rectangle.class
            }));
            descriptors[136].setDisplayName("");
            descriptors[137] = new MethodDescriptor(QueryBuilder.class.getMethod(StringDecoder.decode(""), new Class[0]));
            descriptors[137].setDisplayName("");
            descriptors[138] = new MethodDescriptor(JComponent.class.getMethod(StringDecoder.decode(""), new Class[0]));
            descriptors[138].setDisplayName("");
            descriptors[139] = new MethodDescriptor(JComponent.class.getMethod(StringDecoder.decode(""), new Class[0]));
            descriptors[139].setDisplayName("");
            descriptors[140] = new MethodDescriptor(JComponent.class.getMethod(StringDecoder.decode(""), new Class[] {
                Boolean.TYPE
            }));
            descriptors[140].setDisplayName("");
            descriptors[141] = new MethodDescriptor(JComponent.class.getMethod(StringDecoder.decode(""), new Class[0]));
            descriptors[141].setDisplayName("");
            descriptors[142] = new MethodDescriptor(JComponent.class.getMethod(StringDecoder.decode(""), new Class[0]));
            descriptors[142].setDisplayName("");
            descriptors[143] = new MethodDescriptor(JComponent.class.getMethod(StringDecoder.decode(""), new Class[] {
                Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE
            }));
            descriptors[143].setDisplayName("");
            descriptors[144] = new MethodDescriptor(Component.class.getMethod(StringDecoder.decode(""), new Class[] {
                Integer.TYPE, Integer.TYPE
            }));
            descriptors[144].setDisplayName("");
            descriptors[145] = new MethodDescriptor(Component.class.getMethod(StringDecoder.decode(""), new Class[] {
                Dimension.class
            }));
            descriptors[145].setDisplayName("");
            descriptors[146] = new MethodDescriptor(JComponent.class.getMethod(StringDecoder.decode(""), new Class[0]));
            descriptors[146].setDisplayName("");
            descriptors[147] = new MethodDescriptor(JComponent.class.getMethod(StringDecoder.decode(""), new Class[] {
                Rectangle.class
            }));
            descriptors[147].setDisplayName("");
            descriptors[148] = new MethodDescriptor(Component.class.getMethod(StringDecoder.decode(""), new Class[] {
                Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE
            }));
            descriptors[148].setDisplayName("");
            descriptors[149] = new MethodDescriptor(Container.class.getMethod(StringDecoder.decode(""), new Class[] {
                Component.class, Integer.TYPE
            }));
            descriptors[149].setDisplayName("");
            // A single Locale parameter on JComponent.
            descriptors[150] = new MethodDescriptor(JComponent.class.getMethod(StringDecoder.decode(""), new Class[] {
                Locale.class
            }));
            descriptors[150].setDisplayName("");
            descriptors[151] = new MethodDescriptor(Component.class.getMethod(StringDecoder.decode(""), new Class[0]));
            descriptors[151].setDisplayName("");
            descriptors[152] = new MethodDescriptor(Component.class.getMethod(StringDecoder.decode(""), new Class[] {
                Boolean.TYPE
            }));
            descriptors[152].setDisplayName("");
            descriptors[153] = new MethodDescriptor(QueryBuilder.class.getMethod(StringDecoder.decode(""), new Class[0]));
            descriptors[153].setDisplayName("");
            descriptors[154] = new MethodDescriptor(Component.class.getMethod("", new Class[0]));
            descriptors[154].setDisplayName("");
            // A single SyntaxProviderChangedEvent parameter on QueryBuilder.
            descriptors[155] = new MethodDescriptor(QueryBuilder.class.getMethod(StringDecoder.decode(""), new Class[] {
                SyntaxProviderChangedEvent.class
            }));
            descriptors[155].setDisplayName("");
            descriptors[156] = new MethodDescriptor(Component.class.getMethod(StringDecoder.decode(""), new Class[0]));
            descriptors[156].setDisplayName("");
            descriptors[157] = new MethodDescriptor(Component.class.getMethod(StringDecoder.decode(""), new Class[0]));
            descriptors[157].setDisplayName("");
            descriptors[158] = new MethodDescriptor(Container.class.getMethod(StringDecoder.decode(""), new Class[0]));
            descriptors[158].setDisplayName("");
            descriptors[159] = new MethodDescriptor(Container.class.getMethod(StringDecoder.decode(""), new Class[0]));
            descriptors[159].setDisplayName("");
            descriptors[160] = new MethodDescriptor(Component.class.getMethod(StringDecoder.decode(""), new Class[0]));
            descriptors[160].setDisplayName("");
            descriptors[161] = new MethodDescriptor(JComponent.class.getMethod(StringDecoder.decode(""), new Class[] {
                KeyStroke.class
            }));
            descriptors[161].setDisplayName("");
            descriptors[162] = new MethodDescriptor(JComponent.class.getMethod(StringDecoder.decode(""), new Class[] {
                Graphics.class
            }));
            descriptors[162].setDisplayName("");
            // A single UpdatedEvent parameter on QueryBuilder.
            descriptors[163] = new MethodDescriptor(QueryBuilder.class.getMethod(StringDecoder.decode(""), new Class[] {
                UpdatedEvent.class
            }));
            descriptors[163].setDisplayName("");
            descriptors[164] = new MethodDescriptor(QueryBuilder.class.getMethod(StringDecoder.decode(""), new Class[0]));
            descriptors[164].setDisplayName("");
            // This is the only slot whose lookup class is JPanel. getMethod on JPanel sees
            // JPanel's public declarations as well as those it inherits.
            descriptors[165] = new MethodDescriptor(JPanel.class.getMethod(StringDecoder.decode(""), new Class[0]));
            descriptors[165].setDisplayName("");
            // Slot 166 is the last one written, matching the array size of 167.
            descriptors[166] = new MethodDescriptor(Container.class.getMethod(StringDecoder.decode(""), new Class[0]));
            descriptors[166].setDisplayName("");
        }
        catch(Exception ignored) { }
        // Returned whether or not every lookup succeeded. Any exception from getMethod or the
        // MethodDescriptor constructor is swallowed without logging, so the caller gets the slots
        // filled before the failure and nulls from that slot on.
        return descriptors;
    }

    /**
     * Rebuilds the whole array on every call instead of caching it. Each caller therefore gets its
     * own array, and changing it cannot affect later calls, at the cost of 167 reflective lookups
     * per call.
     */
    @Override
    public MethodDescriptor[] getMethodDescriptors() {
        return createMethodDescriptors();
    }

    /**
     * A null customizer class tells tools that QueryBuilder has no dedicated customizer. The
     * descriptor's name defaults to the simple class name of QueryBuilder.
     */
    private static BeanDescriptor createBeanDescriptor() {
        return new BeanDescriptor(QueryBuilder.class, null);
    }

    /**
     * Builds a fresh array on each call, like the method and property getters.
     */
    @Override
    public EventSetDescriptor[] getEventSetDescriptors() {
        return createEventSetDescriptors();
    }

    @Override
    public BeanDescriptor getBeanDescriptor() {
        return createBeanDescriptor();
    }

    /**
     * -1 is the BeanInfo value for no default property, so no slot in createPropertyDescriptors
     * has to stay at a fixed index for this method.
     */
    @Override
    public int getDefaultPropertyIndex() {
        return -1;
    }

    /**
     * Each entry gives an event set name, QueryBuilder as the source, the listener interface, the
     * names of listener methods on that interface, and the add and remove method names on
     * QueryBuilder. The EventSetDescriptor constructor resolves these by reflection and throws
     * IntrospectionException if one is not found, which ends the build at that slot.
     */
    private static EventSetDescriptor[] createEventSetDescriptors() {
        // The size, 43, equals the last slot written (42) plus one. Sets are ordered by listener
        // type name, ignoring case.
        EventSetDescriptor descriptors[] = new EventSetDescriptor[43];
        try {
            // Listener types that are neither imported nor qualified resolve in this package
            // alongside QueryBuilder. Each of them is given exactly one listener-method name.
            descriptors[0] = new EventSetDescriptor(QueryBuilder.class, StringDecoder.decode(""), ActiveSubQueryChangedEventListener.class, new String[] {
                StringDecoder.decode("")
            }, StringDecoder.decode(""), StringDecoder.decode(""));
            // Preferred marks a set as important to tools. Checked slot by slot, every set built
            // on a listener type from this package gets it, and none of the AWT, Swing or
            // java.beans listener sets do.
            descriptors[0].setPreferred(true);
            descriptors[1] = new EventSetDescriptor(QueryBuilder.class, StringDecoder.decode(""), AfterPropertiesDialogEventListener.class, new String[] {
                StringDecoder.decode("")
            }, StringDecoder.decode(""), StringDecoder.decode(""));
            descriptors[1].setPreferred(true);
            // AncestorListener is the Swing interface with three listener methods, so three names
            // are passed. This set is not marked preferred.
            descriptors[2] = new EventSetDescriptor(QueryBuilder.class, StringDecoder.decode(""), AncestorListener.class, new String[] {
                StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")
            }, StringDecoder.decode(""), StringDecoder.decode(""));
            descriptors[3] = new EventSetDescriptor(QueryBuilder.class, StringDecoder.decode(""), BeforeDatasourceFieldDragEventListener.class, new String[] {
                StringDecoder.decode("")
            }, StringDecoder.decode(""), StringDecoder.decode(""));
            descriptors[3].setPreferred(true);
            descriptors[4] = new EventSetDescriptor(QueryBuilder.class, StringDecoder.decode(""), BeforePropertiesDialogEventListener.class, new String[] {
                StringDecoder.decode("")
            }, StringDecoder.decode(""), StringDecoder.decode(""));
            descriptors[4].setPreferred(true);
            // ComponentListener declares four methods, and four names are passed here.
            descriptors[5] = new EventSetDescriptor(QueryBuilder.class, StringDecoder.decode(""), ComponentListener.class, new String[] {
                StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")
            }, StringDecoder.decode(""), StringDecoder.decode(""));
            // ContainerListener declares two methods, and two names are passed.
            descriptors[6] = new EventSetDescriptor(QueryBuilder.class, StringDecoder.decode(""), ContainerListener.class, new String[] {
                StringDecoder.decode(""), StringDecoder.decode("")
            }, StringDecoder.decode(""), StringDecoder.decode(""));
            // A set on a listener type from this package, with one listener-method name, marked
            // preferred in the next step.
            descriptors[7] = new EventSetDescriptor(QueryBuilder.class, StringDecoder.decode(""), CustomExpressionBuilderEventListener.class, new String[] {
                StringDecoder.decode("")
            }, StringDecoder.decode(""), StringDecoder.decode(""));
            descriptors[7].setPreferred(true);
            descriptors[8] = new EventSetDescriptor(QueryBuilder.class, StringDecoder.decode(""), CustomizeDatasourceCaptionEventListener.class, new String[] {
                StringDecoder.decode("")
            }, StringDecoder.decode(""), StringDecoder.decode(""));
            descriptors[8].setPreferred(true);
            descriptors[9] = new EventSetDescriptor(QueryBuilder.class, StringDecoder.decode(""), CustomizeDatasourceFieldListEventListener.class, new String[] {
                StringDecoder.decode("")
            }, StringDecoder.decode(""), StringDecoder.decode(""));
            descriptors[9].setPreferred(true);
            descriptors[10] = new EventSetDescriptor(QueryBuilder.class, StringDecoder.decode(""), DatasourceFieldAddedEventListener.class, new String[] {
                StringDecoder.decode("")
            }, StringDecoder.decode(""), StringDecoder.decode(""));
            descriptors[10].setPreferred(true);
            descriptors[11] = new EventSetDescriptor(QueryBuilder.class, StringDecoder.decode(""), DatasourceFieldAddingEventListener.class, new String[] {
                StringDecoder.decode("")
            }, StringDecoder.decode(""), StringDecoder.decode(""));
            descriptors[11].setPreferred(true);
            descriptors[12] = new EventSetDescriptor(QueryBuilder.class, StringDecoder.decode(""), DatasourceFieldRemovedEventListener.class, new String[] {
                StringDecoder.decode("")
            }, StringDecoder.decode(""), StringDecoder.decode(""));
            descriptors[12].setPreferred(true);
            descriptors[13] = new EventSetDescriptor(QueryBuilder.class, StringDecoder.decode(""), DatasourceFieldRemovingEventListener.class, new String[] {
                StringDecoder.decode("")
            }, StringDecoder.decode(""), StringDecoder.decode(""));
            descriptors[13].setPreferred(true);
            descriptors[14] = new EventSetDescriptor(QueryBuilder.class, StringDecoder.decode(""), DiagramObjectAddedEventListener.class, new String[] {
                StringDecoder.decode("")
            }, StringDecoder.decode(""), StringDecoder.decode(""));
            descriptors[14].setPreferred(true);
            descriptors[15] = new EventSetDescriptor(QueryBuilder.class, StringDecoder.decode(""), DiagramObjectAddingEventListener.class, new String[] {
                StringDecoder.decode("")
            }, StringDecoder.decode(""), StringDecoder.decode(""));
            descriptors[15].setPreferred(true);
            descriptors[16] = new EventSetDescriptor(QueryBuilder.class, StringDecoder.decode(""), DiagramObjectDeletingEventListener.class, new String[] {
                StringDecoder.decode("")
            }, StringDecoder.decode(""), StringDecoder.decode(""));
            descriptors[16].setPreferred(true);
            descriptors[17] = new EventSetDescriptor(QueryBuilder.class, StringDecoder.decode(""), FilterProcedureEventListener.class, new String[] {
                StringDecoder.decode("")
            }, StringDecoder.decode(""), StringDecoder.decode(""));
            descriptors[17].setPreferred(true);
            descriptors[18] = new EventSetDescriptor(QueryBuilder.class, StringDecoder.decode(""), FilterSynonymEventListener.class, new String[] {
                StringDecoder.decode("")
            }, StringDecoder.decode(""), StringDecoder.decode(""));
            descriptors[18].setPreferred(true);
            descriptors[19] = new EventSetDescriptor(QueryBuilder.class, StringDecoder.decode(""), FilterTableEventListener.class, new String[] {
                StringDecoder.decode("")
            }, StringDecoder.decode(""), StringDecoder.decode(""));
            descriptors[19].setPreferred(true);
            descriptors[20] = new EventSetDescriptor(QueryBuilder.class, StringDecoder.decode(""), FilterViewEventListener.class, new String[] {
                StringDecoder.decode("")
            }, StringDecoder.decode(""), StringDecoder.decode(""));
            descriptors[20].setPreferred(true);
            // FocusListener declares two methods, and two names are passed. This platform set is
            // not marked preferred.
            descriptors[21] = new EventSetDescriptor(QueryBuilder.class, StringDecoder.decode(""), FocusListener.class, new String[] {
                StringDecoder.decode(""), StringDecoder.decode("")
            }, StringDecoder.decode(""), StringDecoder.decode(""));
            descriptors[22] = new EventSetDescriptor(QueryBuilder.class, StringDecoder.decode(""), GetDiagramObjectWidthEventListener.class, new String[] {
                StringDecoder.decode("")
            }, StringDecoder.decode(""), StringDecoder.decode(""));
            descriptors[22].setPreferred(true);
            descriptors[23] = new EventSetDescriptor(QueryBuilder.class, StringDecoder.decode(""), GridCellValueChangedEventListener.class, new String[] {
                StringDecoder.decode("")
            }, StringDecoder.decode(""), StringDecoder.decode(""));
            descriptors[23].setPreferred(true);
            descriptors[24] = new EventSetDescriptor(QueryBuilder.class, StringDecoder.decode(""), GridCellValueChangingEventListener.class, new String[] {
                StringDecoder.decode("")
            }, StringDecoder.decode(""), StringDecoder.decode(""));
            descriptors[24].setPreferred(true);
            // HierarchyBoundsListener declares two methods, and HierarchyListener in the next slot
            // declares one. Neither set is marked preferred.
            descriptors[25] = new EventSetDescriptor(QueryBuilder.class, StringDecoder.decode(""), HierarchyBoundsListener.class, new String[] {
                StringDecoder.decode(""), StringDecoder.decode("")
            }, StringDecoder.decode(""), StringDecoder.decode(""));
            descriptors[26] = new EventSetDescriptor(QueryBuilder.class, StringDecoder.decode(""), HierarchyListener.class, new String[] {
                StringDecoder.decode("")
            }, StringDecoder.decode(""), StringDecoder.decode(""));
            // InputMethodListener declares two methods, and two names are passed.
            descriptors[27] = new EventSetDescriptor(QueryBuilder.class, StringDecoder.decode(""), InputMethodListener.class, new String[] {
                StringDecoder.decode(""), StringDecoder.decode("")
            }, StringDecoder.decode(""), StringDecoder.decode(""));
            // KeyListener declares three methods, and three names are passed.
            descriptors[28] = new EventSetDescriptor(QueryBuilder.class, StringDecoder.decode(""), KeyListener.class, new String[] {
                StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")
            }, StringDecoder.decode(""), StringDecoder.decode(""));
            descriptors[29] = new EventSetDescriptor(QueryBuilder.class, StringDecoder.decode(""), LinkCreatedEventListener.class, new String[] {
                StringDecoder.decode("")
            }, StringDecoder.decode(""), StringDecoder.decode(""));
            descriptors[29].setPreferred(true);
            descriptors[30] = new EventSetDescriptor(QueryBuilder.class, StringDecoder.decode(""), LinkCreatingEventListener.class, new String[] {
                StringDecoder.decode("")
            }, StringDecoder.decode(""), StringDecoder.decode(""));
            descriptors[30].setPreferred(true);
            descriptors[31] = new EventSetDescriptor(QueryBuilder.class, StringDecoder.decode(""), LinkDeletingEventListener.class, new String[] {
                StringDecoder.decode("")
            }, StringDecoder.decode(""), StringDecoder.decode(""));
            descriptors[31].setPreferred(true);
            descriptors[32] = new EventSetDescriptor(QueryBuilder.class, StringDecoder.decode(""), LinkDragOverEventListener.class, new String[] {
                StringDecoder.decode("")
            }, StringDecoder.decode(""), StringDecoder.decode(""));
            descriptors[32].setPreferred(true);
            // MouseListener declares five methods, and five names are passed, the most of any set
            // here.
            descriptors[33] = new EventSetDescriptor(QueryBuilder.class, StringDecoder.decode(""), MouseListener.class, new String[] {
                StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")
            }, StringDecoder.decode(""), StringDecoder.decode(""));
            // MouseMotionListener declares two methods and MouseWheelListener one. Neither set is
            // preferred.
            descriptors[34] = new EventSetDescriptor(QueryBuilder.class, StringDecoder.decode(""), MouseMotionListener.class, new String[] {
                StringDecoder.decode(""), StringDecoder.decode("")
            }, StringDecoder.decode(""), StringDecoder.decode(""));
            descriptors[35] = new EventSetDescriptor(QueryBuilder.class, StringDecoder.decode(""), MouseWheelListener.class, new String[] {
                StringDecoder.decode("")
            }, StringDecoder.decode(""), StringDecoder.decode(""));
            // PropertyChangeListener has a single method. This set, like VetoableChangeListener at
            // slot 42, comes from java.beans and is not marked preferred.
            descriptors[36] = new EventSetDescriptor(QueryBuilder.class, StringDecoder.decode(""), PropertyChangeListener.class, new String[] {
                StringDecoder.decode("")
            }, StringDecoder.decode(""), StringDecoder.decode(""));
            descriptors[37] = new EventSetDescriptor(QueryBuilder.class, StringDecoder.decode(""), QueryAwakeEventListener.class, new String[] {
                StringDecoder.decode("")
            }, StringDecoder.decode(""), StringDecoder.decode(""));
            descriptors[37].setPreferred(true);
            descriptors[38] = new EventSetDescriptor(QueryBuilder.class, StringDecoder.decode(""), SleepModeChangedEventListener.class, new String[] {
                StringDecoder.decode("")
            }, StringDecoder.decode(""), StringDecoder.decode(""));
            descriptors[38].setPreferred(true);
            descriptors[39] = new EventSetDescriptor(QueryBuilder.class, StringDecoder.decode(""), SqlErrorEventListener.class, new String[] {
                StringDecoder.decode("")
            }, StringDecoder.decode(""), StringDecoder.decode(""));
            descriptors[39].setPreferred(true);
            descriptors[40] = new EventSetDescriptor(QueryBuilder.class, StringDecoder.decode(""), SQLUpdatedEventListener.class, new String[] {
                StringDecoder.decode("")
            }, StringDecoder.decode(""), StringDecoder.decode(""));
            descriptors[40].setPreferred(true);
            descriptors[41] = new EventSetDescriptor(QueryBuilder.class, StringDecoder.decode(""), ValidatePopupMenuEventListener.class, new String[] {
                StringDecoder.decode("")
            }, StringDecoder.decode(""), StringDecoder.decode(""));
            descriptors[41].setPreferred(true);
            // Slot 42 is the last one written, matching the array size of 43.
            descriptors[42] = new EventSetDescriptor(QueryBuilder.class, StringDecoder.decode(""), VetoableChangeListener.class, new String[] {
                StringDecoder.decode("")
            }, StringDecoder.decode(""), StringDecoder.decode(""));
        }
        catch(IntrospectionException e) {
            // The stack trace is printed and not rethrown, so the method still returns normally.
            e.printStackTrace();
        }
        // If a constructor threw, the slots from the failing one onward are null in the returned
        // array.
        return descriptors;
    }

    /**
     * Kinds 1 to 4 are the BeanInfo constants ICON_COLOR_16x16, ICON_COLOR_32x32, ICON_MONO_16x16
     * and ICON_MONO_32x32, and any other value returns null. Each case checks its path, loads once
     * through SimpleBeanInfo.loadImage and caches the result in its static field. Example: with a
     * path set, a first call with 2 loads from colorIcon32Path, and a second call returns that
     * same Image without loading.
     */
    @Override
    public Image getIcon(int iconKind) {
        switch(iconKind) {
        case 1:
            // A null path returns at once, so the cache field for this kind is never read or
            // written.
            if(colorIcon16Path == null)
                return null;
            // The load runs only while the cached field is null. If loadImage returns null the
            // field stays null, so the next call with this kind tries again.
            if(colorIcon16Image == null)
                colorIcon16Image = loadImage(colorIcon16Path);
            return colorIcon16Image;

        case 2:
            // This is the 32x32 color case, with the same check, load and cache order as the 16x16
            // one.
            if(colorIcon32Path == null)
                return null;
            if(colorIcon32Image == null)
                colorIcon32Image = loadImage(colorIcon32Path);
            return colorIcon32Image;

        case 3:
            // This is the 16x16 monochrome case, with the same check, load and cache order.
            if(monoIcon16Path == null)
                return null;
            if(monoIcon16Image == null)
                monoIcon16Image = loadImage(monoIcon16Path);
            return monoIcon16Image;

        case 4:
            // The do-while(true) body returns on every path during its first pass, so it never
            // loops and acts exactly like the other three cases.
            do {
                if(monoIcon32Path == null)
                    return null;
                if(monoIcon32Image == null)
                    monoIcon32Image = loadImage(monoIcon32Path);
                return monoIcon32Image;
            } while(true);
        }
        // Reached only for an iconKind outside 1 to 4, including 0 and negative values.
        return null;
    }

    /**
     * -1 is the BeanInfo value for no default event set, so the order of createEventSetDescriptors
     * carries no index meaning for tools.
     */
    @Override
    public int getDefaultEventIndex() {
        return -1;
    }

    /**
     * Rebuilds the property array on every call, repeating the reflective accessor checks each
     * time.
     */
    @Override
    public PropertyDescriptor[] getPropertyDescriptors() {
        return createPropertyDescriptors();
    }

    /**
     * Each PropertyDescriptor takes a property name, QueryBuilder.class, and the read and write
     * method names. A null read name makes the property write-only, and a null write name makes it
     * read-only. The constructor resolves the names by reflection and checks that getter and
     * setter types agree, throwing IntrospectionException otherwise.
     */
    private static PropertyDescriptor[] createPropertyDescriptors() {
        // The size, 139, equals the last slot written (138) plus one.
        PropertyDescriptor descriptors[] = new PropertyDescriptor[139];
        try {
            // With a null write method name this property is read-only, so tools show it but offer
            // no way to edit it.
            descriptors[0] = new PropertyDescriptor(StringDecoder.decode(""), QueryBuilder.class, StringDecoder.decode(""), null);
            // Both accessor names are given, so this property is read-write.
            descriptors[1] = new PropertyDescriptor(StringDecoder.decode(""), QueryBuilder.class, StringDecoder.decode(""), StringDecoder.decode(""));
            descriptors[2] = new PropertyDescriptor(StringDecoder.decode(""), QueryBuilder.class, StringDecoder.decode(""), StringDecoder.decode(""));
            // Preferred properties are ones tools should show prominently. Checked slot by slot,
            // preferred is set only on entries that are not hidden.
            descriptors[2].setPreferred(true);
            descriptors[3] = new PropertyDescriptor(StringDecoder.decode(""), QueryBuilder.class, StringDecoder.decode(""), StringDecoder.decode(""));
            descriptors[4] = new PropertyDescriptor(StringDecoder.decode(""), QueryBuilder.class, StringDecoder.decode(""), StringDecoder.decode(""));
            descriptors[5] = new PropertyDescriptor(StringDecoder.decode(""), QueryBuilder.class, StringDecoder.decode(""), StringDecoder.decode(""));
            descriptors[5].setPreferred(true);
            descriptors[6] = new PropertyDescriptor(StringDecoder.decode(""), QueryBuilder.class, StringDecoder.decode(""), null);
            descriptors[7] = new PropertyDescriptor(StringDecoder.decode(""), QueryBuilder.class, StringDecoder.decode(""), StringDecoder.decode(""));
            descriptors[8] = new PropertyDescriptor(StringDecoder.decode(""), QueryBuilder.class, StringDecoder.decode(""), StringDecoder.decode(""));
            descriptors[9] = new PropertyDescriptor(StringDecoder.decode(""), QueryBuilder.class, StringDecoder.decode(""), null);
            descriptors[10] = new PropertyDescriptor(StringDecoder.decode(""), QueryBuilder.class, StringDecoder.decode(""), null);
            descriptors[11] = new PropertyDescriptor(StringDecoder.decode(""), QueryBuilder.class, StringDecoder.decode(""), StringDecoder.decode(""));
            descriptors[12] = new PropertyDescriptor(StringDecoder.decode(""), QueryBuilder.class, StringDecoder.decode(""), StringDecoder.decode(""));
            descriptors[13] = new PropertyDescriptor(StringDecoder.decode(""), QueryBuilder.class, StringDecoder.decode(""), null);
            // IndexedPropertyDescriptor takes the name, the bean class, array read and write
            // names, then indexed read and write names. Only the indexed read method is named
            // here, so the property can be read one element at a time, with no whole-array getter
            // or any setter.
            descriptors[14] = new IndexedPropertyDescriptor(StringDecoder.decode(""), QueryBuilder.class, null, null, StringDecoder.decode(""), null);
            descriptors[15] = new PropertyDescriptor(StringDecoder.decode(""), QueryBuilder.class, StringDecoder.decode(""), null);
            descriptors[16] = new PropertyDescriptor(StringDecoder.decode(""), QueryBuilder.class, StringDecoder.decode(""), null);
            descriptors[17] = new PropertyDescriptor(StringDecoder.decode(""), QueryBuilder.class, StringDecoder.decode(""), StringDecoder.decode(""));
            descriptors[18] = new PropertyDescriptor(StringDecoder.decode(""), QueryBuilder.class, StringDecoder.decode(""), StringDecoder.decode(""));
            descriptors[19] = new PropertyDescriptor(StringDecoder.decode(""), QueryBuilder.class, StringDecoder.decode(""), null);
            descriptors[20] = new PropertyDescriptor(StringDecoder.decode(""), QueryBuilder.class, StringDecoder.decode(""), null);
            descriptors[21] = new PropertyDescriptor(StringDecoder.decode(""), QueryBuilder.class, StringDecoder.decode(""), StringDecoder.decode(""));
            descriptors[21].setPreferred(true);
            descriptors[22] = new PropertyDescriptor(StringDecoder.decode(""), QueryBuilder.class, StringDecoder.decode(""), StringDecoder.decode(""));
            descriptors[23] = new PropertyDescriptor(StringDecoder.decode(""), QueryBuilder.class, StringDecoder.decode(""), null);
            descriptors[24] = new PropertyDescriptor(StringDecoder.decode(""), QueryBuilder.class, StringDecoder.decode(""), StringDecoder.decode(""));
            descriptors[25] = new PropertyDescriptor(StringDecoder.decode(""), QueryBuilder.class, StringDecoder.decode(""), StringDecoder.decode(""));
            descriptors[25].setPreferred(true);
            descriptors[26] = new PropertyDescriptor(StringDecoder.decode(""), QueryBuilder.class, StringDecoder.decode(""), StringDecoder.decode(""));
            descriptors[26].setPreferred(true);
            descriptors[27] = new PropertyDescriptor(StringDecoder.decode(""), QueryBuilder.class, StringDecoder.decode(""), StringDecoder.decode(""));
            descriptors[27].setPreferred(true);
            descriptors[28] = new PropertyDescriptor(StringDecoder.decode(""), QueryBuilder.class, StringDecoder.decode(""), null);
            descriptors[29] = new PropertyDescriptor(StringDecoder.decode(""), QueryBuilder.class, StringDecoder.decode(""), StringDecoder.decode(""));
            descriptors[30] = new PropertyDescriptor(StringDecoder.decode(""), QueryBuilder.class, StringDecoder.decode(""), StringDecoder.decode(""));
            descriptors[31] = new PropertyDescriptor(StringDecoder.decode(""), QueryBuilder.class, StringDecoder.decode(""), StringDecoder.decode(""));
            descriptors[32] = new PropertyDescriptor(StringDecoder.decode(""), QueryBuilder.class, StringDecoder.decode(""), StringDecoder.decode(""));
            descriptors[32].setPreferred(true);
            descriptors[33] = new PropertyDescriptor(StringDecoder.decode(""), QueryBuilder.class, StringDecoder.decode(""), StringDecoder.decode(""));
            descriptors[34] = new PropertyDescriptor(StringDecoder.decode(""), QueryBuilder.class, StringDecoder.decode(""), StringDecoder.decode(""));
            descriptors[35] = new PropertyDescriptor(StringDecoder.decode(""), QueryBuilder.class, StringDecoder.decode(""), null);
            descriptors[36] = new PropertyDescriptor(StringDecoder.decode(""), QueryBuilder.class, StringDecoder.decode(""), null);
            descriptors[37] = new PropertyDescriptor(StringDecoder.decode(""), QueryBuilder.class, StringDecoder.decode(""), null);
            descriptors[38] = new PropertyDescriptor(StringDecoder.decode(""), QueryBuilder.class, StringDecoder.decode(""), null);
            // Here only the indexed write method is named, so the property can only be set one
            // element at a time.
            descriptors[39] = new IndexedPropertyDescriptor(StringDecoder.decode(""), QueryBuilder.class, null, null, null, StringDecoder.decode(""));
            descriptors[40] = new PropertyDescriptor(StringDecoder.decode(""), QueryBuilder.class, StringDecoder.decode(""), StringDecoder.decode(""));
            descriptors[41] = new PropertyDescriptor(StringDecoder.decode(""), QueryBuilder.class, StringDecoder.decode(""), StringDecoder.decode(""));
            descriptors[42] = new PropertyDescriptor(StringDecoder.decode(""), QueryBuilder.class, StringDecoder.decode(""), StringDecoder.decode(""));
            descriptors[43] = new PropertyDescriptor(StringDecoder.decode(""), QueryBuilder.class, StringDecoder.decode(""), null);
            descriptors[44] = new PropertyDescriptor(StringDecoder.decode(""), QueryBuilder.class, StringDecoder.decode(""), StringDecoder.decode(""));
            descriptors[45] = new PropertyDescriptor(StringDecoder.decode(""), QueryBuilder.class, StringDecoder.decode(""), null);
            descriptors[46] = new PropertyDescriptor(StringDecoder.decode(""), QueryBuilder.class, StringDecoder.decode(""), StringDecoder.decode(""));
            descriptors[47] = new PropertyDescriptor(StringDecoder.decode(""), QueryBuilder.class, StringDecoder.decode(""), null);
            descriptors[48] = new PropertyDescriptor(StringDecoder.decode(""), QueryBuilder.class, StringDecoder.decode(""), null);
            descriptors[49] = new PropertyDescriptor(StringDecoder.decode(""), QueryBuilder.class, StringDecoder.decode(""), null);
            descriptors[50] = new PropertyDescriptor(StringDecoder.decode(""), QueryBuilder.class, StringDecoder.decode(""), null);
            descriptors[51] = new PropertyDescriptor(StringDecoder.decode(""), QueryBuilder.class, StringDecoder.decode(""), null);
            descriptors[52] = new PropertyDescriptor(StringDecoder.decode(""), QueryBuilder.class, StringDecoder.decode(""), null);
            descriptors[53] = new PropertyDescriptor(StringDecoder.decode(""), QueryBuilder.class, StringDecoder.decode(""), StringDecoder.decode(""));
            descriptors[54] = new PropertyDescriptor(StringDecoder.decode(""), QueryBuilder.class, StringDecoder.decode(""), StringDecoder.decode(""));
            descriptors[55] = new PropertyDescriptor(StringDecoder.decode(""), QueryBuilder.class, StringDecoder.decode(""), null);
            descriptors[56] = new PropertyDescriptor(StringDecoder.decode(""), QueryBuilder.class, StringDecoder.decode(""), null);
            descriptors[57] = new PropertyDescriptor(StringDecoder.decode(""), QueryBuilder.class, StringDecoder.decode(""), null);
            descriptors[58] = new PropertyDescriptor(StringDecoder.decode(""), QueryBuilder.class, StringDecoder.decode(""), null);
            descriptors[59] = new PropertyDescriptor(StringDecoder.decode(""), QueryBuilder.class, StringDecoder.decode(""), StringDecoder.decode(""));
            descriptors[60] = new PropertyDescriptor(StringDecoder.decode(""), QueryBuilder.class, StringDecoder.decode(""), null);
            descriptors[61] = new PropertyDescriptor(StringDecoder.decode(""), QueryBuilder.class, StringDecoder.decode(""), null);
            descriptors[62] = new PropertyDescriptor(StringDecoder.decode(""), QueryBuilder.class, StringDecoder.decode(""), StringDecoder.decode(""));
            descriptors[62].setPreferred(true);
            // A null read name with a write name present makes this a write-only property.
            descriptors[63] = new PropertyDescriptor(StringDecoder.decode(""), QueryBuilder.class, null, StringDecoder.decode(""));
            descriptors[64] = new PropertyDescriptor(StringDecoder.decode(""), QueryBuilder.class, StringDecoder.decode(""), null);
            descriptors[64].setPreferred(true);
            descriptors[65] = new PropertyDescriptor(StringDecoder.decode(""), QueryBuilder.class, StringDecoder.decode(""), null);
            descriptors[66] = new PropertyDescriptor(StringDecoder.decode(""), QueryBuilder.class, StringDecoder.decode(""), StringDecoder.decode(""));
            descriptors[66].setPreferred(true);
            descriptors[67] = new PropertyDescriptor(StringDecoder.decode(""), QueryBuilder.class, StringDecoder.decode(""), StringDecoder.decode(""));
            descriptors[67].setPreferred(true);
            descriptors[68] = new PropertyDescriptor(StringDecoder.decode(""), QueryBuilder.class, StringDecoder.decode(""), StringDecoder.decode(""));
            descriptors[69] = new PropertyDescriptor(StringDecoder.decode(""), QueryBuilder.class, StringDecoder.decode(""), StringDecoder.decode(""));
            descriptors[70] = new PropertyDescriptor(StringDecoder.decode(""), QueryBuilder.class, StringDecoder.decode(""), null);
            descriptors[71] = new PropertyDescriptor(StringDecoder.decode(""), QueryBuilder.class, StringDecoder.decode(""), null);
            descriptors[72] = new PropertyDescriptor(StringDecoder.decode(""), QueryBuilder.class, StringDecoder.decode(""), StringDecoder.decode(""));
            descriptors[72].setPreferred(true);
            descriptors[73] = new PropertyDescriptor(StringDecoder.decode(""), QueryBuilder.class, StringDecoder.decode(""), StringDecoder.decode(""));
            descriptors[74] = new PropertyDescriptor(StringDecoder.decode(""), QueryBuilder.class, StringDecoder.decode(""), null);
            descriptors[75] = new PropertyDescriptor(StringDecoder.decode(""), QueryBuilder.class, StringDecoder.decode(""), null);
            // A hidden property stays in the array but is marked for tools to leave out of
            // ordinary property sheets. Deleting the entry instead would shift every later slot.
            descriptors[75].setHidden(true);
            descriptors[76] = new PropertyDescriptor(StringDecoder.decode(""), QueryBuilder.class, StringDecoder.decode(""), StringDecoder.decode(""));
            // Hidden is independent of access: this hidden entry is read-write, while the one
            // before it is read-only.
            descriptors[76].setHidden(true);
            descriptors[77] = new PropertyDescriptor(StringDecoder.decode(""), QueryBuilder.class, StringDecoder.decode(""), StringDecoder.decode(""));
            descriptors[77].setHidden(true);
            descriptors[78] = new PropertyDescriptor(StringDecoder.decode(""), QueryBuilder.class, StringDecoder.decode(""), null);
            descriptors[78].setHidden(true);
            descriptors[79] = new PropertyDescriptor(StringDecoder.decode(""), QueryBuilder.class, StringDecoder.decode(""), StringDecoder.decode(""));
            // A read-write property marked preferred.
            descriptors[79].setPreferred(true);
            descriptors[80] = new PropertyDescriptor(StringDecoder.decode(""), QueryBuilder.class, StringDecoder.decode(""), StringDecoder.decode(""));
            descriptors[81] = new PropertyDescriptor(StringDecoder.decode(""), QueryBuilder.class, StringDecoder.decode(""), null);
            descriptors[82] = new PropertyDescriptor(StringDecoder.decode(""), QueryBuilder.class, StringDecoder.decode(""), null);
            descriptors[83] = new PropertyDescriptor(StringDecoder.decode(""), QueryBuilder.class, StringDecoder.decode(""), null);
            descriptors[84] = new PropertyDescriptor(StringDecoder.decode(""), QueryBuilder.class, StringDecoder.decode(""), null);
            descriptors[85] = new PropertyDescriptor(StringDecoder.decode(""), QueryBuilder.class, StringDecoder.decode(""), null);
            descriptors[86] = new PropertyDescriptor("", QueryBuilder.class, StringDecoder.decode(""), StringDecoder.decode(""));
            descriptors[87] = new PropertyDescriptor(StringDecoder.decode(""), QueryBuilder.class, StringDecoder.decode(""), StringDecoder.decode(""));
            descriptors[88] = new PropertyDescriptor(StringDecoder.decode(""), QueryBuilder.class, StringDecoder.decode(""), StringDecoder.decode(""));
            descriptors[89] = new PropertyDescriptor(StringDecoder.decode(""), QueryBuilder.class, StringDecoder.decode(""), StringDecoder.decode(""));
            descriptors[89].setPreferred(true);
            descriptors[90] = new PropertyDescriptor(StringDecoder.decode(""), QueryBuilder.class, StringDecoder.decode(""), StringDecoder.decode(""));
            descriptors[91] = new PropertyDescriptor(StringDecoder.decode(""), QueryBuilder.class, StringDecoder.decode(""), null);
            descriptors[92] = new PropertyDescriptor(StringDecoder.decode(""), QueryBuilder.class, StringDecoder.decode(""), null);
            descriptors[93] = new PropertyDescriptor(StringDecoder.decode(""), QueryBuilder.class, StringDecoder.decode(""), null);
            descriptors[94] = new PropertyDescriptor("", QueryBuilder.class, StringDecoder.decode(""), null);
            // This read-only property is hidden as well.
            descriptors[94].setHidden(true);
            descriptors[95] = new PropertyDescriptor(StringDecoder.decode(""), QueryBuilder.class, StringDecoder.decode(""), null);
            descriptors[96] = new PropertyDescriptor(StringDecoder.decode(""), QueryBuilder.class, StringDecoder.decode(""), StringDecoder.decode(""));
            descriptors[97] = new PropertyDescriptor(StringDecoder.decode(""), QueryBuilder.class, StringDecoder.decode(""), null);
            descriptors[98] = new PropertyDescriptor(StringDecoder.decode(""), QueryBuilder.class, StringDecoder.decode(""), StringDecoder.decode(""));
            descriptors[99] = new PropertyDescriptor(StringDecoder.decode(""), QueryBuilder.class, StringDecoder.decode(""), null);
            descriptors[100] = new PropertyDescriptor(StringDecoder.decode(""), QueryBuilder.class, StringDecoder.decode(""), null);
            descriptors[101] = new PropertyDescriptor(StringDecoder.decode(""), QueryBuilder.class, StringDecoder.decode(""), null);
            // Slots 101 and 102 are both read-only and hidden.
            descriptors[101].setHidden(true);
            descriptors[102] = new PropertyDescriptor(StringDecoder.decode(""), QueryBuilder.class, StringDecoder.decode(""), null);
            descriptors[102].setHidden(true);
            descriptors[103] = new PropertyDescriptor(StringDecoder.decode(""), QueryBuilder.class, StringDecoder.decode(""), StringDecoder.decode(""));
            // Slots 103 and 104 are both read-write and preferred.
            descriptors[103].setPreferred(true);
            descriptors[104] = new PropertyDescriptor(StringDecoder.decode(""), QueryBuilder.class, StringDecoder.decode(""), StringDecoder.decode(""));
            descriptors[104].setPreferred(true);
            descriptors[105] = new PropertyDescriptor(StringDecoder.decode(""), QueryBuilder.class, StringDecoder.decode(""), null);
            descriptors[106] = new PropertyDescriptor(StringDecoder.decode(""), QueryBuilder.class, StringDecoder.decode(""), StringDecoder.decode(""));
            descriptors[107] = new PropertyDescriptor(StringDecoder.decode(""), QueryBuilder.class, StringDecoder.decode(""), null);
            descriptors[108] = new PropertyDescriptor(StringDecoder.decode(""), QueryBuilder.class, StringDecoder.decode(""), null);
            descriptors[109] = new PropertyDescriptor("", QueryBuilder.class, StringDecoder.decode(""), StringDecoder.decode(""));
            descriptors[110] = new PropertyDescriptor(StringDecoder.decode(""), QueryBuilder.class, StringDecoder.decode(""), null);
            // Slots 110 to 113 and 115 are hidden, mixing read-only and read-write access.
            descriptors[110].setHidden(true);
            descriptors[111] = new PropertyDescriptor(StringDecoder.decode(""), QueryBuilder.class, StringDecoder.decode(""), StringDecoder.decode(""));
            descriptors[111].setHidden(true);
            descriptors[112] = new PropertyDescriptor(StringDecoder.decode(""), QueryBuilder.class, StringDecoder.decode(""), StringDecoder.decode(""));
            descriptors[112].setHidden(true);
            descriptors[113] = new PropertyDescriptor(StringDecoder.decode(""), QueryBuilder.class, StringDecoder.decode(""), StringDecoder.decode(""));
            descriptors[113].setHidden(true);
            descriptors[114] = new PropertyDescriptor(StringDecoder.decode(""), QueryBuilder.class, StringDecoder.decode(""), StringDecoder.decode(""));
            // Preferred, between hidden neighbours. Each flag is set per slot and does not carry
            // over from one slot to the next.
            descriptors[114].setPreferred(true);
            descriptors[115] = new PropertyDescriptor(StringDecoder.decode(""), QueryBuilder.class, StringDecoder.decode(""), StringDecoder.decode(""));
            descriptors[115].setHidden(true);
            descriptors[116] = new PropertyDescriptor(StringDecoder.decode(""), QueryBuilder.class, StringDecoder.decode(""), null);
            descriptors[116].setHidden(true);
            descriptors[117] = new PropertyDescriptor(StringDecoder.decode(""), QueryBuilder.class, StringDecoder.decode(""), StringDecoder.decode(""));
            descriptors[117].setPreferred(true);
            descriptors[118] = new PropertyDescriptor(StringDecoder.decode(""), QueryBuilder.class, StringDecoder.decode(""), StringDecoder.decode(""));
            descriptors[118].setPreferred(true);
            descriptors[119] = new PropertyDescriptor(StringDecoder.decode(""), QueryBuilder.class, StringDecoder.decode(""), null);
            descriptors[120] = new PropertyDescriptor(StringDecoder.decode(""), QueryBuilder.class, StringDecoder.decode(""), StringDecoder.decode(""));
            descriptors[121] = new PropertyDescriptor(StringDecoder.decode(""), QueryBuilder.class, StringDecoder.decode(""), null);
            descriptors[122] = new PropertyDescriptor(StringDecoder.decode(""), QueryBuilder.class, StringDecoder.decode(""), StringDecoder.decode(""));
            descriptors[123] = new PropertyDescriptor(StringDecoder.decode(""), QueryBuilder.class, StringDecoder.decode(""), StringDecoder.decode(""));
            // A read-write property that is hidden.
            descriptors[123].setHidden(true);
            descriptors[124] = new PropertyDescriptor(StringDecoder.decode(""), QueryBuilder.class, StringDecoder.decode(""), null);
            descriptors[125] = new PropertyDescriptor(StringDecoder.decode(""), QueryBuilder.class, StringDecoder.decode(""), StringDecoder.decode(""));
            descriptors[126] = new PropertyDescriptor(StringDecoder.decode(""), QueryBuilder.class, StringDecoder.decode(""), null);
            descriptors[127] = new PropertyDescriptor(StringDecoder.decode(""), QueryBuilder.class, StringDecoder.decode(""), StringDecoder.decode(""));
            // A read-write property marked preferred, like slot 129 below.
            descriptors[127].setPreferred(true);
            descriptors[128] = new PropertyDescriptor(StringDecoder.decode(""), QueryBuilder.class, StringDecoder.decode(""), null);
            descriptors[129] = new PropertyDescriptor(StringDecoder.decode(""), QueryBuilder.class, StringDecoder.decode(""), StringDecoder.decode(""));
            descriptors[129].setPreferred(true);
            descriptors[130] = new PropertyDescriptor(StringDecoder.decode(""), QueryBuilder.class, StringDecoder.decode(""), null);
            descriptors[131] = new PropertyDescriptor(StringDecoder.decode(""), QueryBuilder.class, StringDecoder.decode(""), null);
            descriptors[132] = new PropertyDescriptor(StringDecoder.decode(""), QueryBuilder.class, StringDecoder.decode(""), StringDecoder.decode(""));
            descriptors[133] = new PropertyDescriptor(StringDecoder.decode(""), QueryBuilder.class, StringDecoder.decode(""), null);
            descriptors[134] = new PropertyDescriptor("", QueryBuilder.class, StringDecoder.decode(""), StringDecoder.decode(""));
            descriptors[135] = new PropertyDescriptor(StringDecoder.decode(""), QueryBuilder.class, StringDecoder.decode(""), null);
            descriptors[136] = new PropertyDescriptor(StringDecoder.decode(""), QueryBuilder.class, StringDecoder.decode(""), null);
            descriptors[137] = new PropertyDescriptor(StringDecoder.decode(""), QueryBuilder.class, StringDecoder.decode(""), null);
            // Slot 138 is the last one written, matching the array size of 139.
            descriptors[138] = new PropertyDescriptor(StringDecoder.decode(""), QueryBuilder.class, StringDecoder.decode(""), null);
        }
        catch(IntrospectionException e) {
            // The stack trace is printed and not rethrown, so slots from the failing descriptor
            // onward remain null.
            e.printStackTrace();
        }
        // The returned array may hold nulls after a failure, and callers such as the Introspector
        // receive it as is.
        return descriptors;
    }
}
