/*
 * Builds the join layout of a datasource group from pending datasources and links. Callers fill
 * datasources and links, directly, through loadAllLinkedForDatasource or through moveFromChild.
 * writeToGroup then picks the next datasource whose links to the already placed ones agree on side
 * types, maps those links to a join-kind class with assignLinksToDatasource, and adds the ordered
 * result to the destination group. isLinkMine and canAddDatasource only read the shared links
 * list, while assignLinksToDatasource removes the links it uses, so during writeToGroup a link
 * sets the join kind of at most one datasource.
 */
package com.alrolix.querybuilder;

import com.alrolix.utils.Helpers;

import java.util.ArrayList;
import java.util.List;

/**
 * This is a supporting class for writing datasource joins into groups.
 */
class DatasourceJoinAssembler {

    /**
     * A list of datasources pending for processing.
     */
    public ArrayList datasources = new ArrayList();

    /**
     * A list of links pending for processing.
     */
    public ArrayList links;

    /**
     * A link touches self when self holds its left datasource, holds its right datasource (simple
     * links only), or owns it (non-simple links only). Even then, its same-level datasources are
     * merged with outsideDatasources by the SrcUnique operation, and the link counts only if
     * exactly self remains.
     */
    public boolean isLinkMine(Link link, DataSourceBase self,
                              List outsideDatasources)
    {
        ArrayList linkDatasources = new ArrayList();
        boolean result;
        if ((link.isSimple() &&
                self.containsDatasource(link.getRightDatasource(), true)) ||
                self.containsDatasource(link.getLeftDatasource(), true) ||
                (!link.isSimple() && link.getDatasourceOwner() == self)) {
            // Copying into a new local list keeps the merge below from touching the link's own
            // list.
            Helpers.listAssign(linkDatasources, link.sameLevelDatasources,
                    Helpers.ListAssignOp.Copy, null);
            Helpers.listAssign(linkDatasources, outsideDatasources,
                    Helpers.ListAssignOp.SrcUnique, null);
            result = (linkDatasources.size() == 1 &&
                       linkDatasources.get(0) == self);
        }
        else
        result = false;
        return result;
    }

    /**
     * Removes every link that isLinkMine accepts for self and maps its side types to a join-kind
     * class: Inner/Inner gives Inner, Inner/other gives Right, other/Inner gives Left, and
     * other/other gives Full. With no link, the result is the cross-join class if the syntax
     * provider supports it, or null otherwise.
     */
    public Class assignLinksToDatasource(DataSourceBase self,
                                         List outsideDatasources)
    {
        LinkSideType leftType = LinkSideType.Inner;
        LinkSideType rightType = LinkSideType.Inner;
        boolean hasLink = false;

        // Walking backwards means removing index j does not shift unvisited links. With several
        // matches, the types kept come from the lowest-indexed one, which is the last one seen.
        for (int j = (links.size() - 1); j >= 0; j--) {
            Link link =  (Link)links.get(j);
            if ((isLinkMine(link, self, outsideDatasources))) {
                hasLink = true;
                links.remove(j);
                leftType = link.getLeftType();
                rightType = link.getRightType();
                // The types were read before the flip, so they keep the link's original
                // orientation.
                if (link.isSimple() && link.getDatasourceOwner() != self) {
                    link.flipLink();
                }
            }
        }
        Class result;
        if (hasLink) {
            if (leftType == LinkSideType.Inner) {
                if (rightType == LinkSideType.Inner) {
                    result = com.alrolix.ast.SQLJoinKindInner.class;
                }
                else
                    result = com.alrolix.ast.SQLJoinKindRight.class;
            }
            else {
                if (rightType == LinkSideType.Inner) {
                    result = com.alrolix.ast.SQLJoinKindLeft.class;
                }
                else
                    result = com.alrolix.ast.SQLJoinKindFull.class;
            }
        }
        else {
            if (self.getQueryBuilder().getSyntaxProvider().isSupportCrossJoin())
                result = com.alrolix.ast.SQLJoinKindCross.class;
            else
                result = null;
        }
        return result;
    }

    /**
     * Empties datasources into dest in join order. Each round places the first datasource that
     * canAddDatasource accepts against those already placed; if none qualifies, it places the
     * first remaining one with a cross or null join. Later entries get a join-kind instance built
     * reflectively from the class, using dest's SQL context.
     */
    public void writeToGroup(DatasourceGroup dest) throws QueryBuilderException {
        ArrayList seperateGroups = new ArrayList();
        ArrayList linksForTargetGroup = new ArrayList();

        // Either a lone datasource with no links, or several datasources with at least one link.
        assert (datasources.size() == 1 && links.size() == 0) ||
                (datasources.size() > 1 && links.size() > 0);
        int index;

        while (datasources.size() > 0) { // find the first compatible datasource
            // A datasource can be added to the list if it's the only datasource
            // to be added or if it's linked to previously added datasources

            index = 0;
            while (index < datasources.size() &&
                    !canAddDatasource((DataSourceBase)datasources.get(index),
                            seperateGroups)) {
                index++;
            }

            DataSourceBase datasource;

            Class joinType;
            if (index < datasources.size()) {
                datasource = (DataSourceBase)datasources.get(index);
                joinType = assignLinksToDatasource(
                        datasource, seperateGroups);
                datasources.remove(index);
            }
            else {
                // Remove from the list the first datasource
                datasource = (DataSourceBase)datasources.get(0);
                if (datasource.getSQLContext().getSyntaxProvider().isSupportCrossJoin())
                    joinType = com.alrolix.ast.SQLJoinKindCross.class;
                else
                    joinType = null;
                datasources.remove(0);
            }
            seperateGroups.add(datasource);

            // The leading entry carries no join, so any earlier kind is cleared.
            if (seperateGroups.size() == 1) {
                datasource.applyJoinKind(null);
            }
            else if (datasource.getJoinKind() == null) {
                try {
                    java.lang.reflect.Constructor joinConstructor = joinType.getConstructor(new Class[] { com.alrolix.ast.BaseSQLContext.class });
                    datasource.applyJoinKind((com.alrolix.ast.SQLJoinKind)joinConstructor.newInstance(
                                    new Object[] { dest.getSQLContext() }));
                } catch (Exception ex) {
                    java.util.logging.Logger.getLogger(DatasourceJoinAssembler.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
                }
            }
            else {
                // A kind of the right class is kept; a different one is rebuilt and its state
                // copied in with assign.
                if (datasource.getJoinKind().getClass() != joinType) {
                    try {
                        java.lang.reflect.Constructor joinConstructor = joinType.getConstructor(new Class[] { com.alrolix.ast.BaseSQLContext.class });
                        com.alrolix.ast.SQLJoinKind join =
                                (com.alrolix.ast.SQLJoinKind)joinConstructor.newInstance(
                                        new Object[] { dest.getSQLContext() });
                        join.assign(datasource.getJoinKind());
                        datasource.applyJoinKind(join);
                    } catch (Exception ex) {
                        java.util.logging.Logger.getLogger(DatasourceJoinAssembler.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
                    }
                }
            }

            // Create nested datasources for ANSI syntax

            if ((seperateGroups.size() > 2) && dest.getSQLContext().getSyntaxProvider().isForceBinaryANSIJoins())  {
                // Folds the first two entries into a new nested group until two remain, so every
                // join is binary: [A, B, C] becomes [G(A, B), C].
                while (seperateGroups.size() > 2) {
                    DataSourceBase targetDatasource = (DataSourceBase)seperateGroups.get(0);
                    DataSourceBase sourceDatasource = (DataSourceBase)seperateGroups.get(1);

                    // Create a new group

                    DatasourceGroup targetGroup = new DatasourceGroup(
                            dest.getFromClause(), dest, dest.getQueryBuilder());

                    // Move items from the parent group

                    dest.extractInternal(targetGroup);

                    targetGroup.astFromSource = new com.alrolix.ast.SQLFromGroup(dest.getSQLContext());

                    // Map the datasources to the new group

                    targetDatasource.setGroup(targetGroup);
                    sourceDatasource.setGroup(targetGroup);

                    seperateGroups.set(0, targetGroup);
                    seperateGroups.remove(1);

                    // Resort the links between the datasources

                    linksForTargetGroup.clear();
                    index = 0;
                    while (index < dest.getLinkCount()) {
                        Link link = dest.links.get(index);

                        // Links that touch only the source, or simple links between exactly target
                        // and source, are re-homed into the new group. Every other link has
                        // moveDatasourceIntoGroup applied for both datasources.
                        if ((link.sameLevelDatasources.size() == 1 &&
                             link.sameLevelDatasources.get(0) == sourceDatasource) ||
                            (link.isSimple() && link.sameLevelDatasources.size() == 2 &&  (
                                    (link.sameLevelDatasources.indexOf(targetDatasource) != -1) &&
                                    (link.sameLevelDatasources.indexOf(sourceDatasource) != -1))
                              )) {
                            linksForTargetGroup.add(link);
                        }
                        else {
                            link.moveDatasourceIntoGroup(targetDatasource, targetGroup);
                            link.moveDatasourceIntoGroup(sourceDatasource, targetGroup);
                        }
                        index++;
                    }

                    // Return back links that don't need to be moved

                    for (index = 0; index < linksForTargetGroup.size(); index++) {
                        ((Link)linksForTargetGroup.get(index)).setDatasourceGroup(targetGroup);
                    }
                }
            }
        }

        // Cached result ASTs are dropped before each entry is added to dest in its final order.
        for (index = 0; index < seperateGroups.size(); index++) {
            ((DataSourceBase)seperateGroups.get(index)).destroyCachedResultASTs();
            dest.addInternal((DataSourceBase)seperateGroups.get(index));
        }
    }

    /**
     * Collects datasource, and recursively every datasource reachable through candidate links,
     * into datasources; each link taken moves from candidateLinks to links. A link is taken if it
     * lists the datasource as same-level, if its left datasource is already collected, or if only
     * one level datasource is left.
     */
    public void loadAllLinkedForDatasource(DataSourceBase datasource,
            ArrayList levelDatasources, ArrayList candidateLinks)
    {
        levelDatasources.remove(datasource);
        if (datasources.indexOf(datasource) == -1)
            datasources.add(datasource);

        int i = candidateLinks.size() - 1;
        while (i >= 0) {
            Link link = (Link)candidateLinks.get(i);
            if ((levelDatasources.size() == 1 && candidateLinks.size() > 0)
                ||
                    (link.sameLevelDatasources.indexOf(datasource) != -1) ||
                    (datasources.indexOf(link.leftDatasource) != -1)) {

                candidateLinks.remove(i);
                links.add(link);

                int j = 0;
                while (j < link.sameLevelDatasources.size()) {
                    DataSourceBase linkDatasource = (DataSourceBase)link.sameLevelDatasources.get(j);
                    if (datasources.indexOf(linkDatasource) == -1) {
                        loadAllLinkedForDatasource(linkDatasource, levelDatasources, candidateLinks);
                    }
                    j++;
                }
            }
            // Recursion may remove several candidates, so i is clamped to the new end, and skipped
            // links get rechecked against the larger collected set.
            if (i >= candidateLinks.size())
                i = candidateLinks.size() - 1;
            else
                i--;
        }
    }

    /**
     * With nothing placed yet, self qualifies only if no link is its own. Otherwise it needs at
     * least one own link, and every FROM-place link must match the first non-WHERE link's side
     * types as seen from self. If that first link gives self Inner/Left, a later FROM link owned
     * by another datasource must read Left/Inner.
     */
    public boolean canAddDatasource(DataSourceBase self,
                                           List outsideDatasources)
    {
        boolean result = outsideDatasources.size() == 0;

        // Datasource can be added if it has no extra objects or is linked with
        // linking that has the same types

        LinkSideType leftType = LinkSideType.Inner;
        LinkSideType rightType = LinkSideType.Inner;

        Link firstLink = null;

        int j = 0;
        while (j < links.size()) {
            Link link =  (Link)links.get(j);
            if (isLinkMine(link, self, outsideDatasources)) {
                // A link is my if it does not have the same level datasources
                // or if those datasources are all mine

                if (outsideDatasources.size() == 0) // only has links on the same level
                    return false;
                else
                result = true;

                if (link.whereClauseLink) {
                    j++;
                    continue;
                }

                // The reference types are swapped unless self owns the link or, for a simple link,
                // holds its right datasource.
                if (firstLink == null) {
                    firstLink = link;
                    if (firstLink.getDatasourceOwner() == self ||
                            (firstLink.isSimple() &&
                            self.containsDatasource(firstLink.getRightDatasource(), true))) {
                        leftType = firstLink.getLeftType();
                        rightType = firstLink.getRightType();
                    }
                    else {
                        leftType = firstLink.getRightType();
                        rightType = firstLink.getLeftType();
                    }
                }
                else
                if (link.getPlace() == LinkPlace.From) {
                    if (link.getDatasourceOwner() == self) {
                        result = (link.getLeftType() == leftType) &&
                                (link.getRightType() == rightType);
                    }
                    else {
                        result = (link.getLeftType() == rightType) &&
                                 (link.getRightType() == leftType);
                    }
                    if (!result) return false;
                }
            }
            j++;
        }

        return result;
    }

    /**
     * Reorders list by a template to preserve item order.
     */
    public void reorderByTemplate(List items) {
        // For each position but the last, indexOf finds the first equal item. If its index differs
        // from counter j, Helpers.listExchange swaps the two positions, and j advances on every
        // match.
        if (items.size() > 1) {
            int j = 0;
            for (int i = 0; i < items.size() - 1; i++) {
                int index = items.indexOf(items.get(i));
                if (index != -1) {
                    if (index != j) {
                        Helpers.listExchange(items, j, index);
                    }
                    j++;
                }
            }
        }
    }

    /**
     * This method is used to reassemble from child group to the target one.
     */
    public void moveFromChild(DatasourceGroup dest) throws QueryBuilderException {
        // The single pending entry must be a DatasourceGroup. It is replaced by that group's
        // datasources, its links join links, both are reparented to dest, and the emptied group is
        // then disposed.
        DatasourceGroup source = (DatasourceGroup)datasources.get(0);
        datasources.clear();

        source.beginUpdate();

        // Move all child datasources into the target

        try {
            // The loop ends only because setGroup takes the item out of source, since nothing else
            // here shrinks the count; the link loop relies on setDatasourceGroup in the same way.
            while (source.getCount() > 0) {
                DataSourceBase datasource = source.items.get(0);
                datasource.setGroup(dest);
                datasources.add(datasource);
            }

            // Move all child links into the target

            while (source.getLinkCount() > 0) {
                Link link = source.links.get(0);
                link.setDatasourceGroup(dest);
                links.add(link);
            }
        } finally {
            // endUpdate runs even if a move throws, keeping it paired with beginUpdate; dispose
            // runs only on success.
            source.endUpdate();
        }
        source.dispose();
    }

    DatasourceJoinAssembler() {
        links = new ArrayList();
    }

    /**
     * This method is used to move references from one group to another.
     */
    public void moveToParentGroup(DatasourceGroup src) throws QueryBuilderException {
        DatasourceGroup parentGroup = src.getGroup();
        // Each datasource is inserted at the slot right after src, walking backwards, which keeps
        // list order: with src at 2 and [X, Y], Y goes to 3, then X goes to 3, giving src, X, Y.
        int insPos = parentGroup.indexOf(src) + 1;

        for (int i = (datasources.size() - 1); i >= 0; i--) {
            DataSourceBase datasource = (DataSourceBase)datasources.get(i);
            datasource.setGroup(parentGroup);

            if (parentGroup.indexOf(datasource) != insPos) {
                parentGroup.extractInternal(datasource);
                parentGroup.insertInternal(insPos, datasource);
            }

            for (int j = 0; j < parentGroup.getLinkCount(); j++) {
                Link link = parentGroup.links.get(j);
                // Parent links that list src as same-level are recomputed. Ownership held by src
                // passes to the datasource being processed, so later iterations see that one as
                // owner.
                if (link.sameLevelDatasources.indexOf(src) != -1) {
                    if (link.getDatasourceOwner() == src) {
                        link.datasourceOwner = datasource;
                    }
                    link.recalcSameLevelDatasources(link.datasourceOwner);
                }
            }
        }
    }

}
