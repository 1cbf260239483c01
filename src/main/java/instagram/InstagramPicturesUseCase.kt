package instagram

import app.config.ConfigWrapper

/** Gives the shop's latest instagram pictures; [ConfigWrapper] is the one implementation and holds the source. */
abstract class InstagramPicturesUseCase : android.support.v4.media.a_2(0) {
    operator fun invoke(count: Int) = (this as ConfigWrapper).dataSource.getProductItem(count)
}
