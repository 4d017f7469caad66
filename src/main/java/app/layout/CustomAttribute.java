/*
 * Holds one named attribute value for a view and applies it by calling a public setter on that
 * view through reflection. parseAttributes reads one XML tag's styled attributes into a
 * CustomAttribute and stores it in a map keyed by name, and applyToView later walks such a map and
 * invokes one setter per entry. The numeric attributeType, mapped through Http2Tables.ordinal,
 * decides both which value field setValue fills and which setter parameter type applyToView looks
 * up, so the two switches must stay in step.
 */
package app.layout;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.util.Xml;
import android.view.View;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Set;

import org.xmlpull.v1.XmlPullParser;

import app.res.Styleables;
import app.text.Strings;
import app.util.Http2Tables;

/**
 * A custom attribute of a view, applied by calling the matching method of the view
 * reflexively: {@link Class#getMethod(String, Class[])} and {@link Method#invoke(Object, Object...)}.
 */
public final class CustomAttribute {
	public String attributeName;
	/**
	 * type of attribute {@link CustomAttribute#setValue(Object)}
	 *
	 */
	public int attributeType;
	/**
	 * Only the value field chosen by attributeType is filled by setValue; the others keep their
	 * defaults.
	 */
	public boolean booleanValue;
	public int colorValue;
	public float floatValue;
	public int intValue;
	public String stringValue;
	public boolean addSetPrefix = false;

	/**
	 * Calls the setter of each attribute on the view; missing or failing setters are skipped.
	 */
	public static void applyToView(View view, HashMap<String, CustomAttribute> customAttributes) {
		Class viewClass = view.getClass();
		Set<String> attributeSet = customAttributes.keySet();
		// The setter name is built from the map key, not from attributeName; parseAttributes
		// stores both under the same name.
		for (String attribute: attributeSet) {
			CustomAttribute attr = customAttributes.get(attribute);
			String methodName;
			// a custom method name is used as is, otherwise "set" is prepended
			if (!attr.addSetPrefix) {
				methodName = Strings.concat("set", attribute);
			} else {
				methodName = attribute;
			}
			try {
				// For example, key "Alpha" with addSetPrefix false and ordinal 1 looks up
				// setAlpha(float) and passes floatValue; an ordinal outside the listed cases
				// leaves the view untouched.
				switch (Http2Tables.ordinal(attr.attributeType)) {
					case 2:
						Method colorM = viewClass.getMethod(methodName, int.class);
						colorM.invoke(view, attr.colorValue);
						break;
					case 0:
						Method intM = viewClass.getMethod(methodName, int.class);
						intM.invoke(view, attr.intValue);
						break;
					case 5:
						Method booleanM = viewClass.getMethod(methodName, boolean.class);
						booleanM.invoke(view, attr.booleanValue);
						break;
					case 1:
						Method floatM = viewClass.getMethod(methodName, float.class);
						floatM.invoke(view, attr.floatValue);
						break;
					case 6:
						Method dimensionM = viewClass.getMethod(methodName, float.class);
						dimensionM.invoke(view, attr.floatValue);
						break;
					case 4:
						Method stringM = viewClass.getMethod(methodName, CharSequence.class);
						stringM.invoke(view, attr.stringValue);
						break;
					case 3:
						Method colorDrawableM = viewClass.getMethod(methodName,
								Drawable.class);
						// The setter takes a Drawable, so the stored color is wrapped in a new
						// ColorDrawable on each call.
						ColorDrawable cd = new ColorDrawable();
						int color = attr.colorValue;
						cd.setColor(color);
						colorDrawableM.invoke(view, cd);
						break;
					case 7:
						Method referenceM = viewClass.getMethod(methodName, int.class);
						referenceM.invoke(view, attr.intValue);
						break;
				}
			} catch (NoSuchMethodException e) {
				e.getMessage();	
			} catch (IllegalAccessException|InvocationTargetException e) {
			}
		}
	}

	public CustomAttribute(CustomAttribute source,
								Object value) {
		// addSetPrefix is reset to false whatever the source holds, so the copy's setter name
		// always gets the "set" prefix.
		addSetPrefix = false;
		attributeName = source.attributeName;
		attributeType = source.attributeType;
		// setValue switches on attributeType, so it runs only after the type is copied; a value of
		// a non-matching class throws ClassCastException.
		setValue(value);
	}
	
	/**
	 * Конструктор создания полей
	 */
	public CustomAttribute(String attributeName, int attributeType,
								Object value,
								boolean addSetPrefix) {
		this.attributeName = attributeName;
		this.attributeType = attributeType;
		this.addSetPrefix = addSetPrefix;
		// A null value throws NullPointerException from unboxing unless the type maps to the
		// string case.
		setValue(value);
	}

	public static void parseAttributes(Context context, XmlPullParser parser,
			HashMap<String, CustomAttribute> attrMap) {
								
		AttributeSet attrSet = Xml.asAttributeSet(parser);
		// Reads the attributes of the parser's current tag; getIndex reports only those actually
		// present in the tag.
		TypedArray a = context.obtainStyledAttributes(attrSet, Styleables.CUSTOM_ATTRIBUTE);
		int n = a.getIndexCount();
		String attrName = null;
		Object value = null;
		int type = 0;
		boolean addSetPrefix = false;
		
		// Each value attribute overwrites value and type, so if a tag has several the last one
		// read wins; the same holds for the two name attributes.
		for (int i = 0; i < n; i++) {
			
			int attr = a.getIndex(i);
			
			if (attr == 0) {
				attrName = a.getString(attr);
				// The first letter is capitalized so the "set" prefix forms a setter name, e.g.
				// "alpha" becomes "Alpha" and later "setAlpha".
				if (attrName != null && attrName.length() > 0) {
					attrName = Character.toUpperCase(attrName.charAt(0)) + attrName.substring(1);
				}
			} else if (attr == 10) {
				attrName = a.getString(attr);
				// This name is used as the full method name, since addSetPrefix true makes
				// applyToView skip the prefix.
				addSetPrefix =  true;
			} else if (attr == 1) {
				value = a.getBoolean(attr, false);
				type = 6;
			} else if (attr == 3) {
				value = a.getColor(attr, 0);
				type = 3;
			} else if (attr == 2) {
				value = a.getColor(attr, 0);
				type = 4;
			} else if (attr == 7) {
				// The dimension is scaled again as dips: if getDimension returns 10 and the
				// display density is 2, value becomes 20.
				value = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, a.getDimension(attr, 0),
							context.getResources().getDisplayMetrics());
				type = 7;
			} else if (attr == 4) {
				float dimen = a.getDimension(attr, 0);
				value = dimen;
				type = 7;
			} else if (attr == 5) {
				float v = a.getFloat(attr, Float.NaN);
				value = v;
				type = 2;
			} else if (attr == 6) {
				int v = a.getInteger(attr, -1);
				value = v;
				type = 1;
			} else if (attr == 9) {
				value = a.getString(attr);
				type = 5;
			} else if (attr == 8) {
				// Tries a resource reference first and falls back to a plain integer, leaving -1
				// when neither resolves.
				int v = a.getResourceId(attr, -1);
				if (v == -1) {
					v = a.getInt(attr, -1);
				}
				value = v;
				type = 8;
			}
		}

		// A tag without a name or without a value attribute adds nothing; put replaces any earlier
		// entry with the same name.
		if (attrName != null && value != null) {
	
			CustomAttribute customAttr = new CustomAttribute(attrName,
					type, value, addSetPrefix);
			attrMap.put(attrName, customAttr);
		}
		
		// The TypedArray is recycled on every path, after the entry has been built.
		a.recycle();
	}

	public final void setValue(Object value) {
		// Unboxes value into the field matching the mapped type; an ordinal outside these cases
		// leaves every field unchanged.
		switch (Http2Tables.ordinal(attributeType)) {
			case 4:
				stringValue = (String) value;
				break;
			case 0:
			case 7:
				intValue = ((Integer) value).intValue();
				break;
			case 1:
			case 6:
				floatValue = ((Float) value).floatValue();
				break;
			case 2:
			case 3:
				colorValue = ((Integer) value).intValue();
				break;
			case 5:
				booleanValue = ((Boolean) value).booleanValue();
				break;
		}
	}
}
