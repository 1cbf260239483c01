/*
 * Describes one bottom-bar entry: label and icon resource ids, an IdDeepLink route and a badge
 * count that BadgedBoxContent reads. Home and Search are fixed entries with badge count -1, each
 * exposed as INSTANCE and compared by type. Custom takes any values and keeps Object identity
 * equality, so two Customs with equal fields are still unequal.
 */
package ui.nav;

import app.navigation.DeepLink;

import com.quavivik.sirqochar.android.R;

public abstract class BottomNavItem {
    /**
     * A badge is drawn only when this is above zero, so -1 and 0 both mean no badge.
     */
    public final int badgeCount;
    public final int iconRes;
    public final int labelRes;
    public final DeepLink route;

    public BottomNavItem(final int labelRes, final int iconRes, final DeepLink.IdDeepLink route, final int badgeCount) {
        this.labelRes = labelRes;
        this.iconRes = iconRes;
        this.route = route;
        this.badgeCount = badgeCount;
    }

    public static final class Custom extends BottomNavItem {
        public Custom(final int labelRes, final int iconRes, final DeepLink.IdDeepLink route, final int badgeCount) {
            super(labelRes, iconRes, route, badgeCount);
        }
    }

    public static final class Home extends BottomNavItem {
        public static final Home INSTANCE;

        static {
            INSTANCE = new Home();
        }

        public Home() {
            super(R.string.home, R.drawable.ic_home_24, new DeepLink.IdDeepLink("home"), -1);
        }

        @Override
        public final boolean equals(final Object o) {
            // Any Home equals any other Home. The constructor is public, so instances besides
            // INSTANCE can exist; the constant hashCode keeps hashing consistent with this
            // equality.
            return this == o || o instanceof Home;
        }

        @Override
        public final int hashCode() {
            return -547675872;
        }

        @Override
        public final String toString() {
            return "Home";
        }
    }

    public static final class Search extends BottomNavItem {
        public static final Search INSTANCE;

        static {
            INSTANCE = new Search();
        }

        public Search() {
            super(R.string.search, R.drawable.ic_category_24, new DeepLink.IdDeepLink("search"), -1);
        }

        @Override
        public final boolean equals(final Object o) {
            // Like Home, this equality is type-based, and its hash is a fixed constant.
            return this == o || o instanceof Search;
        }

        @Override
        public final int hashCode() {
            return -2025159255;
        }

        @Override
        public final String toString() {
            return "Search";
        }
    }
}
