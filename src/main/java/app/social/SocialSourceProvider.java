/*
 * DataProvider whose getResult wraps a new SocialLinksFlowBlock, built with this provider and
 * null, in a new u0_2 on each call.
 */
package app.social;

import app.api.ShopApi;

import pk.u0_2;

import provider.DataProvider;

public final class SocialSourceProvider implements DataProvider {
    public final ShopApi source;

    public SocialSourceProvider(ShopApi shopApi) {
        this.source = shopApi;
    }

    @Override
    public final u0_2 getResult() {
        return new u0_2<>(new SocialLinksFlowBlock(this, null));
    }
}
