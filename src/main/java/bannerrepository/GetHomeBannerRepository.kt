package bannerrepository

import app.feedback.StateHolder

/** The home banner repository as the DI graph names it (provider 45): [StateHolder.getState] gives the banner. */
interface GetHomeBannerRepository : StateHolder
