/*
 * Lets callers fetch a product item for an integer argument.
 */
package app.provider2;

import pk.u0_2;

public interface ProductItemProvider {

    u0_2 getProductItem(int i);
}
