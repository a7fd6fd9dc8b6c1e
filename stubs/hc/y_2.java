// Stand-in: obfuscated name of the InvocationHandler behind Retrofit.create. Hands each call to the
// real Retrofit's service proxy held by hc.z_2.
package hc;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class y_2 implements InvocationHandler {
    public final z_2 retrofit;

    public y_2(z_2 retrofit) { this.retrofit = retrofit; }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        Object target = method.getDeclaringClass() == Object.class ? this : retrofit.service(method.getDeclaringClass());
        try {
            return method.invoke(target, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
