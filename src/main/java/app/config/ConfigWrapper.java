/*
 * Extends the pictures use case and keeps the paged source passed to its constructor in a public
 * final field.
 */
package app.config;

import api.paging.PagedFlowSource;

import app.provider2.ProductItemProvider;

import instagram.InstagramPicturesUseCase;

public final class ConfigWrapper extends InstagramPicturesUseCase {
   public final ProductItemProvider dataSource;

   public ConfigWrapper(PagedFlowSource dataSource) {
      this.dataSource = dataSource;
   }

}
