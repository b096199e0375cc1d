/*
 * Keeps an ordered registry of classes that extend BaseMetadataProvider, with no duplicates. It is
 * filled through registerMetadataProvider and read by index, by iterator, or by a case-insensitive
 * lookup on the full class name.
 */
package com.alrolix.ast;

import java.util.ArrayList;
import java.util.Iterator;

public class MetadataProviderList {
        private ArrayList<Class> providers = new ArrayList<>();

        public MetadataProviderList() {
        }

        public Class get(int index) {
            return providers.get(index);
        }

        public void registerMetadataProvider(Class type) {
            // Null, already registered and non-provider classes are ignored without error, so
            // registering the same class twice leaves one entry.
            if ((type != null) && !providers.contains(type) &&
                    BaseMetadataProvider.class.isAssignableFrom(type)) {
                providers.add(type);
            }
        }

        public int getCount() {
            return providers.size();
        }

        public Class findClassByClassName(String className) {
            Class res = null;
            for (int i = 0; i < providers.size(); i++) {
                // getName gives the package-qualified name, so className must include the package;
                // the first match wins, and null is returned when nothing matches.
                if (className.compareToIgnoreCase(providers.get(i).getName()) == 0) {
                    res = providers.get(i);
                    break;
                }
            }
            return res;
        }

        public Iterator<Class> getIterator() {
            return providers.iterator();
        }
}
