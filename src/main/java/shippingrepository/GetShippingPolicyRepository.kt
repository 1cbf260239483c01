package shippingrepository

import app.provider.SessionProvider

/** The shipping policy repository as the DI graph names it (provider 69): [SessionProvider.getSession] gives the policy. */
interface GetShippingPolicyRepository : SessionProvider
