package app.permission;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract;

import kotlin.jvm.internal.Intrinsics;
import strings.StringDecoder;
import com.talranex.app.bean.ContactBean;
import com.blankj.utilcode.util.CloseUtils;
import logger.Logger;
import com.blankj.utilcode.util.GsonUtils;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.LinkedHashSet;

public final class ContactLoader {
    public static final ContactLoader INSTANCE = new ContactLoader();

    public final ArrayList<ContactBean> searchContacts(Context context, String str) {
        Intrinsics.checkNotNull(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        ArrayList arrayList = new ArrayList();
        arrayList.addAll(loadContacts(context));
        boolean isEmpty = arrayList.isEmpty();
        boolean z = true;
        if (!(isEmpty || str == null)) {
            ArrayList arrayList2 = new ArrayList();
            for (ContactBean contactBean : (ArrayList<ContactBean>) arrayList) {
                String decodedFromByteArray = StringDecoder.decode(new byte[]{}, new byte[]{});
                StringBuilder messageBuilder = new StringBuilder();
                messageBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(contactBean.getSimpleNumber()).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(ContactBean.getSimpleNumber(str));
                Logger.verbose(messageBuilder.toString(), decodedFromByteArray);
                if (Intrinsics.areEqual(contactBean.getSimpleNumber(), ContactBean.getSimpleNumber(str))) {
                    arrayList2.add(contactBean);
                }
            }
            Logger.debug(GsonUtils.toJson(arrayList2), StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (arrayList2.isEmpty()) {
                z = false;
            }
            if (z) {
                arrayList = arrayList2;
            } else {
                arrayList.clear();
            }
        }
        Logger.debug(GsonUtils.toJson(arrayList), StringDecoder.decode(new byte[]{}, new byte[]{}));
        return arrayList;
    }

    public final ArrayList<ContactBean> loadContacts(Context context) {
        AbstractCollection linkedHashSet = new LinkedHashSet();
        Cursor cursor = null;
        try {
            ContentResolver contentResolver = context.getContentResolver();
            Intrinsics.checkNotNullExpressionValue(contentResolver, StringDecoder.decode(new byte[]{}, new byte[]{}));
            Uri uri = ContactsContract.CommonDataKinds.Phone.CONTENT_URI;
            String[] strArr = new String[]{};
            cursor = contentResolver.query(uri, strArr, null, null, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (cursor != null && cursor.getCount() > 0) {
                while (cursor.moveToNext()) {
                    String string = cursor.getString(cursor.getColumnIndex(strArr[0]));
                    String string2 = cursor.getString(cursor.getColumnIndex(strArr[1]));
                    String string3 = cursor.getString(cursor.getColumnIndex(strArr[2]));
                    String string4 = cursor.getString(cursor.getColumnIndex(strArr[3]));
                    String string5 = cursor.getString(cursor.getColumnIndex(strArr[4]));
                    String initial = PinyinUtils.getInitial(string5);
                    Intrinsics.checkNotNullExpressionValue(initial, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (initial.length() == 0) {
                        initial = PinyinUtils.firstLetter(string2);
                        Intrinsics.checkNotNullExpressionValue(initial, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    ContactBean contactBean = new ContactBean(string, string2, string3, string4, string5);
                    contactBean.sortToken = PinyinUtils.toPinyinToken(string5);
                    contactBean.sortLetters = initial;
                    if (!linkedHashSet.contains(contactBean)) {
                        linkedHashSet.add(contactBean);
                    }
                }
            }
        } catch (Exception e) {
            Logger.logException(e);
        } finally {
            CloseUtils.closeIOQuietly(cursor);
        }
        String decodedFromByteArray = StringDecoder.decode(new byte[]{}, new byte[]{});
        StringBuilder messageBuilder = new StringBuilder();
        messageBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(GsonUtils.toJson(linkedHashSet));
        Logger.debug(messageBuilder.toString(), decodedFromByteArray);
        return new ArrayList(linkedHashSet);
    }
}
