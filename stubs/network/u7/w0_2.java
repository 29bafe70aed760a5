// Stand-in for the InvocationHandler of Retrofit.create under its obfuscated name: each call goes to the real
// Retrofit's service for the method's interface.
package u7;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.ConcurrentHashMap;

public final class w0_2 implements InvocationHandler {
    private final x0_2 retrofit;
    private final ConcurrentHashMap<Class<?>, Object> services = new ConcurrentHashMap<>();

    public w0_2(x0_2 retrofit) {
        this.retrofit = retrofit;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        // toString, equals and hashCode fail, as Object is no interface; Retrofit's handler
        // answers them itself.
        Object service = services.computeIfAbsent(method.getDeclaringClass(), type -> retrofit.retrofit.create(type));
        try {
            return method.invoke(service, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
