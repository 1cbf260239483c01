// Stand-in for retrofit2.Retrofit (R8 name yl.b0_2): builds the real Retrofit from the same pieces.
package yl;

import java.lang.reflect.Method;
import java.util.List;

public final class b0_2 {
    /** The real Retrofit this stands for. */
    public final retrofit2.Retrofit real;
    /** validateEagerly */
    public final boolean f;

    /**
     * The lists hold the built-ins in the places real Retrofit puts them (BuiltInConverters first,
     * OptionalConverterFactory last, the default call adapters last); Retrofit.Builder puts the real
     * ones there itself, so only the app's own factories are handed to it.
     */
    public b0_2(zk.u_2 client, zk.q_2 baseUrl, List<?> converterFactories, List<?> callAdapterFactories) {
        retrofit2.Retrofit.Builder builder = new retrofit2.Retrofit.Builder().client(client.real).baseUrl(baseUrl.real);
        for (Object factory : converterFactories) {
            if (!(factory instanceof a_2) && !(factory instanceof s_2)) {
                builder.addConverterFactory((retrofit2.Converter.Factory) factory);
            }
        }
        for (Object factory : callAdapterFactories) {
            if (!(factory instanceof g_2) && !(factory instanceof e_2)) {
                builder.addCallAdapterFactory((retrofit2.CallAdapter.Factory) factory);
            }
        }
        this.f = false;
        this.real = builder.build();
    }

    /** loadServiceMethod, for eager validation: real Retrofit checks every method of the interface. */
    public void b(Method method) {
        real.newBuilder().validateEagerly(true).build().create(method.getDeclaringClass());
    }
}
