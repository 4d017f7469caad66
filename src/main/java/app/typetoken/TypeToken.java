/*
 * Captures a generic type, either from a subclass's type argument or passed in directly,
 * canonicalizes it with Gson's type utilities and caches its raw class and hash.
 */
package app.typetoken;

import com.google.gson.internal.$Gson$Types;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Objects;

public class TypeToken<T> {

	public final Type type;
	public final Class<? super T> rawType;
	public final int hash;
	
	public TypeToken() {
		final Type superclass = getClass().getGenericSuperclass();
		// Reached when a subclass gives no type argument; the no-argument constructor works only
		// through a subclass such as new TypeToken<List<String>>() {}.
		if (superclass instanceof Class<?>) {
			throw new RuntimeException("Missing type parameter.");
		}
		
		this.type = $Gson$Types.canonicalize
			(((ParameterizedType) superclass).getActualTypeArguments()[0]);
		this.rawType = (Class<? super T>) $Gson$Types.getRawType(this.type);
		this.hash = this.type.hashCode();
	}
	
	public TypeToken(final Type type) {
		
		Objects.requireNonNull(type);
		this.type = $Gson$Types.canonicalize(type);
		this.rawType = (Class<? super T>) $Gson$Types.getRawType(this.type);
		this.hash = this.type.hashCode();
	}
	
	@Override
	public final boolean equals(final Object obj) {
		// Compares the canonical types structurally, so tokens built in either way for the same
		// type are equal.
		return obj instanceof TypeToken && 
			$Gson$Types.equals(this.type, ((TypeToken) obj).type);
	}
	
	@Override
	public final int hashCode() {
		return this.hash;
	}
	
	@Override
	public final String toString() {
		return $Gson$Types.typeToString(this.type);
	}
}
