/*
 * Turns the builder's title, items and backgroundColor into a SectionWithId whose id is the title,
 * and refuses to build an empty section.
 */
package app.pages.section;

import java.security.InvalidParameterException;
import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class SectionBuilder extends SectionBuilder2<Section> {
    public long backgroundColor;

    public SectionBuilder(String str) {
        super(str);
    }

    public final SectionWithId build() {
        // An empty items list throws InvalidParameterException. Otherwise the builder's own list
        // is handed over, so later additions to it show up in the built section.
        if (!this.items.isEmpty()) {
            return new SectionWithId(this.title, this.items, this.backgroundColor);
        }
        throw new InvalidParameterException("Section is empty!");
    }

    public static final class SectionWithId extends Section {
        public final String sectionId;

        @Override
        public final String getId() {
            return this.sectionId;
        }

        public SectionWithId(String id, ArrayList sectionItems, long backgroundColor) {
            super(sectionItems, backgroundColor);
            Intrinsics.checkNotNullParameter(id, "id");
            Intrinsics.checkNotNullParameter(sectionItems, "sectionItems");
            this.sectionId = id;
        }
    }
}
