package shipping

import app.api.ShopApi
import app.provider.SessionProvider
import app.result.Result
import app.shipping.policy.GetShippingPolicyData
import model.Policy
import pk.u0_2

/** GET shipping-policies, once per collection (GetShippingPolicyData does the call). */
class ShippingPolicyRepositoryImpl(val api: ShopApi) : SessionProvider {
    override fun getSession(): u0_2<Result<Policy>> = u0_2 { GetShippingPolicyData(this@ShippingPolicyRepositoryImpl)(this) }
}
