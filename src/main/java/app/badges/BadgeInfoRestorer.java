package app.badges;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.RangesKt;

import oh.BadgeInfo;

/**
 * Restores a BadgeInfo from the list BadgeInfoSaver writes: id, colorId, categoryId, sizeId, then
 * the price range's start and end (both null when the badge has no price range).
 */
public final class BadgeInfoRestorer extends Lambda<BadgeInfo> implements Function1<Object, BadgeInfo> {
    public static final BadgeInfoRestorer INSTANCE = new BadgeInfoRestorer();

    private BadgeInfoRestorer() {
        super(1);
    }

    @Override
    public BadgeInfo invoke(Object saved) {
        List<?> values = (List<?>) saved;
        Double start = (Double) values.get(4);
        Double end = (Double) values.get(5);
        hk.c_2<Double> priceRange = start != null && end != null ? hk.c_2.of(RangesKt.rangeTo(start.doubleValue(), end.doubleValue())) : null;
        return new BadgeInfo((String) values.get(0), (Long) values.get(2), (Long) values.get(3), (Long) values.get(1), priceRange);
    }
}
