/*
 * Holds one Policy, whose title and content come from JSON keys of the same names, and toString
 * prints both classes' fields in full.
 */
package app.shipping.policy

import json.JsonName

/** Answer of GET shipping-policies. */
class ShippingPolicies(
    @field:JsonName("policy") val policy: Policy
) {
    class Policy(
        @field:JsonName("title") val title: String,
        /** HTML */
        @field:JsonName("content") val content: String
    ) {
        override fun toString() = "ShippingPolicies.Policy(title=$title, content=$content)"
    }

    override fun toString() = "ShippingPolicies(policy=$policy)"
}
