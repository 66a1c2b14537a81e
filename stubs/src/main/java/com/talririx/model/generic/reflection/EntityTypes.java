// Stand-in for the maker's EntityTypes, written from its callers here.
package com.talririx.model.generic.reflection;

import com.talririx.model.generic.GenericEntity;

import java.lang.reflect.Array;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

public final class EntityTypes {

	public static <E extends GenericEntity> EntityType<E> T(Class<E> entityInterface) {
		return () -> {
			Map<String, Object> properties = new HashMap<>();
			return entityInterface.cast(Proxy.newProxyInstance(entityInterface.getClassLoader(), new Class<?>[] { entityInterface }, (proxy, method, args) -> {
				String methodName = method.getName();
				switch (methodName) {
					case "equals": return proxy == args[0];
					case "hashCode": return System.identityHashCode(proxy);
					case "toString": return entityInterface.getSimpleName() + "@" + Integer.toHexString(System.identityHashCode(proxy));
				}
				String accessed = methodName.substring(methodName.startsWith("is") ? 2 : 3);
				String property = Character.toLowerCase(accessed.charAt(0)) + accessed.substring(1);
				if (methodName.startsWith("set")) {
					properties.put(property, args[0]);
					return null;
				}
				Class<?> type = method.getReturnType();
				return properties.containsKey(property) || !type.isPrimitive() ? properties.get(property) : Array.get(Array.newInstance(type, 1), 0);
			}));
		};
	}

}
