package app.presentation.coroutines;

import app.product2.Product;

/**
 * The key of a product in a lazy list or grid: its id.
 */
public final class ProductKeySelector extends ck.l_2 implements bk.l_2 {
    public ProductKeySelector(int arity) {
        super(arity);
    }

    @Override
    public final Object b(Object item) {
        return ((Product) item).getId();
    }
}
