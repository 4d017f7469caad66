package app.pelsanor;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

import androidx.room.util.DBUtil;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import androidx.sqlite.db.SupportSQLiteStatement;

import strings.StringDecoder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class CallerDao implements CredentialStore {
    public final RoomDatabase database;
    public final InsertBinder insertBinder;
    public final DeleteBinder updateBinder;
    public final SelectOneQuery selectOneQuery;

    @Override
    public final void insertAll(List<Credentials> credentialsList) {
        this.database.assertNotSuspendingTransaction();
        // all rows are written in one transaction
        this.database.beginTransaction();
        try {
            InsertBinder binder = this.insertBinder;
            Objects.requireNonNull(binder);
            SupportSQLiteStatement stmt = binder.acquire();
            try {
                Iterator<Credentials> it = credentialsList.iterator();
                while (it.hasNext()) {
                    Credentials c = it.next();
                    binder.bind(stmt, c);
                    stmt.executeInsert();
                }
            } finally {
                binder.release(stmt);
            }
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public final void deleteAll(List<Credentials> credentialsList) {
        this.database.assertNotSuspendingTransaction();
        // all rows are removed in one transaction
        this.database.beginTransaction();
        try {
            DeleteBinder adapter = this.updateBinder;
            Objects.requireNonNull(adapter);
            SupportSQLiteStatement stmt = adapter.acquire();
            try {
                Iterator<Credentials> it = credentialsList.iterator();
                while (it.hasNext()) {
                    Credentials c = it.next();
                    adapter.bind(stmt, c);
                    stmt.executeUpdateDelete();
                }
            } finally {
                adapter.release(stmt);
            }
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public final void delete(String username) {
        this.database.assertNotSuspendingTransaction();
        SupportSQLiteStatement stmt = this.selectOneQuery.acquire();
        stmt.bindString(1, username);
        try {
            this.database.beginTransaction();
            try {
                stmt.executeUpdateDelete();
                this.database.setTransactionSuccessful();
            } finally {
                this.database.endTransaction();
            }
        } finally {
            this.selectOneQuery.release(stmt);
        }
    }

    @Override
    public final Credentials find(String username) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String decoded2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        final RoomSQLiteQuery stmt = RoomSQLiteQuery.acquire(decoded2, 1);
        if (username == null) {
            stmt.bindNull(1);
        } else {
            stmt.bindString(1, username);
        }
        this.database.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(this.database, stmt, false);
        try {
            int usernameIdx = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
            int passwordIdx = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
            int domainIdx = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
            int tokenIdx = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
            int verifiedIdx = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
            Credentials result = null;
            if (cursor.moveToFirst()) {
                result = new Credentials(
                    cursor.isNull(usernameIdx) ? null : cursor.getString(usernameIdx),
                    cursor.isNull(passwordIdx) ? null : cursor.getString(passwordIdx),
                    cursor.isNull(domainIdx) ? null : cursor.getString(domainIdx),
                    cursor.isNull(tokenIdx) ? null : cursor.getString(tokenIdx)
                );
                boolean verifiedBool = false;
                if (cursor.getInt(verifiedIdx) != 0) {
                    verifiedBool = true;
                }
                result.verified = verifiedBool;
            }
            return result;
        } finally {
            cursor.close();
            stmt.release();
        }
    }

    @Override
    public final List<Credentials> getAll() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        RoomSQLiteQuery stmt = RoomSQLiteQuery.acquire(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        this.database.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(this.database, stmt, false);
        try {
            int usernameIdx = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
            int passwordIdx = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
            int domainIdx = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
            int tokenIdx = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
            int verifiedIdx = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
            ArrayList<Credentials> resultList = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                String username = cursor.isNull(usernameIdx) ? null : cursor.getString(usernameIdx);
                String password = cursor.isNull(passwordIdx) ? null : cursor.getString(passwordIdx);
                String domain = cursor.isNull(domainIdx) ? null : cursor.getString(domainIdx);
                String token = cursor.isNull(tokenIdx) ? null : cursor.getString(tokenIdx);
                Credentials cred = new Credentials(username, password, domain, token);
                boolean verifiedBool = cursor.getInt(verifiedIdx) != 0;
                cred.verified = verifiedBool;
                resultList.add(cred);
            }
            return resultList;
        } finally {
            cursor.close();
            stmt.release();
        }
    }

    public CallerDao(RoomDatabase database) {
        this.database = database;
        this.insertBinder = new InsertBinder(database);
        this.updateBinder = new DeleteBinder(database);
        new UpdateBinder(database);
        this.selectOneQuery = new SelectOneQuery(database);
        new SelectAllQuery(database);
    }
}
