// Stand-in for the InvocationHandler of retrofit2.Retrofit.create (R8 name yl.a0_2): hands each call to
// the handler of the real Retrofit's proxy for the method's interface.
package yl;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class a0_2 implements InvocationHandler {
    private final b0_2 retrofit;
    private final Map<Class<?>, Object> services = new ConcurrentHashMap<>();

    public a0_2(b0_2 retrofit) {
        this.retrofit = retrofit;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        Class<?> service = method.getDeclaringClass();
        if (service == Object.class) {
            return method.invoke(this, args);
        }
        Object real = services.computeIfAbsent(service, retrofit.real::create);
        return Proxy.getInvocationHandler(real).invoke(real, method, args);
    }
}
