package shipping

import app.api.ShopApi
import app.result.Result
import app.shipping.policy.GetShippingPolicyData
import model.Policy
import pk.u0_2
import shippingrepository.GetShippingPolicyRepository

/** The shipping policy from the shop's server (GET shipping-policies; DI provider 69). */
class ShippingPolicyRepositoryImpl(@JvmField val api: ShopApi) : GetShippingPolicyRepository {

    /** Each collection fetches once (GetShippingPolicyData). */
    override fun getSession(): u0_2<Result<Policy>> = u0_2 { GetShippingPolicyData(this@ShippingPolicyRepositoryImpl)(this) }
}
