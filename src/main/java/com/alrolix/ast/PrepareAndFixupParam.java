/*
 * Gathers CTE items and FROM sources during a prepare-and-fixup pass over nested scopes. A child
 * built with a parent shares the parent's two lists, so whatever a nested scope adds is visible to
 * the parent. saveCounters and restoreCounters let a scope mark the list sizes and later cut the
 * shared lists back to them.
 */
package com.alrolix.ast;

import com.alrolix.utils.Helpers;

import java.util.ArrayList;
import java.util.List;

public class PrepareAndFixupParam {


		public PrepareAndFixupParam parentParam;
		private boolean countersSaved;
		public int cteItemsCount;
		public int fromItemsCount;
		public ArrayList cteItems;
		public ArrayList fromItems;

		/**
		 * Calling restoreCounters without an earlier save does nothing.
		 */
		public void saveCounters()
		{
			countersSaved = true;
			cteItemsCount = cteItems.size();
			fromItemsCount = fromItems.size();
		}

		public void addCTEItemsFrom(List srcArray)
		{
			//Add all elements from the source array
			cteItems.addAll(srcArray);
		}

		public void restoreCounters()
		{
			if (countersSaved)
			{
				// Each list is resized to its saved count. With 2 saved and 5 present, the list is
				// set back to size 2.
				Helpers.listSetSize(cteItems, cteItemsCount, false);
				Helpers.listSetSize(fromItems, fromItemsCount, false);
			}
		}

		public PrepareAndFixupParam(PrepareAndFixupParam AParentParam)
		{
			// Only a root param creates fresh lists. Calling createLists later on a child detaches
			// it from the parent's lists.
			parentParam = AParentParam;
			countersSaved = false;
			if (parentParam != null)
			{
				cteItems = parentParam.cteItems;
				fromItems = parentParam.fromItems;
			} else
				createLists();
		}

		public void createLists()
		{
			cteItems = new ArrayList();
			fromItems = new ArrayList();
		}

		public void addCTEItem(SQLWithClauseItem AItem)
		{
			//Add item to the list
			cteItems.add(AItem);
		}

		public void addFROMItemsFrom(List srcArray)
		{
			//Add all elements from the source array
			fromItems.addAll(srcArray);
		}

		public void addFROMItem(SQLFromSource AItem)
		{
			//Add item to the list
			fromItems.add(AItem);
		}
}
