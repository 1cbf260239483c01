package provider

import pk.u0_2

/** Gives a stream of results, asked anew on every call (the social links: SocialSourceProvider). */
interface DataProvider {
    fun getResult(): u0_2<*>
}
