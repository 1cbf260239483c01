package app.ui.handlers;

import app.product2.ProductParams;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import oh.BadgeInfo;

/**
 * The filter dialog's default param-change handler: it ignores the new params and their chips.
 */
public final class NoOpFilterParamChange extends Lambda<Unit> implements Function2<ProductParams, List<BadgeInfo>, Unit> {
    public static final NoOpFilterParamChange INSTANCE = new NoOpFilterParamChange(2);

    public NoOpFilterParamChange(int arity) {
        super(arity);
    }

    @Override
    public final Unit invoke(ProductParams params, List<BadgeInfo> badges) {
        return Unit.INSTANCE;
    }
}
