/*
 * Fetches shipping policies from the repository's API and emits the outcome into the given flow
 * collector. A page success becomes a Success holding a policy built from the title and content,
 * and a failure becomes an Error.
 */
package app.shipping.policy

import model.Policy as ShippingPolicyEntity
import app.result.Result
import kotlinx.coroutines.flow.FlowCollector
import api.network.ApiResult
import shipping.ShippingPolicyRepositoryImpl as GetShippingPolicyRepositoryImpl

class GetShippingPolicyData(private val repository: GetShippingPolicyRepositoryImpl) {

    suspend operator fun invoke(c: FlowCollector<Result<ShippingPolicyEntity>>) {

        val response = repository.api.getShippingPolicies()

        // Any other result kind emits nothing, so the collector may receive no value.
        when (response) {

            is ApiResult.PageResultSuccess -> {

                val entity = response.data.policy
                    .let {
                        ShippingPolicyEntity(it.title, it.content)
                    }

                c.emit(Result.Success(entity))
            }

            is ApiResult.Failure -> {

                // A null error, null errors list or empty list all fall back to "Unknown Error".
                val message = response.error?.errors?.firstOrNull() ?: "Unknown Error"

                c.emit(Result.Error(message))
            }

            else -> {}
        }
    }
}
