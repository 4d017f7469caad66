package app.pelsanor;

import android.database.Cursor;

import bc.new__2;

import c0.do_;

import app.tasks.native__2;
import app.tasks.while__2;

import h0.case__2;

import strings.StringDecoder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class CallerDao implements CredentialStore {
    public final while__2 database;
    public final InsertBinder insertBinder;
    public final DeleteBinder updateBinder;
    public final SelectOneQuery selectOneQuery;

    @Override
    public final void insertAll(List<Credentials> credentialsList) {
        this.database.if__4();
        // all rows are written in one transaction
        this.database.for__4();
        try {
            InsertBinder binder = this.insertBinder;
            Objects.requireNonNull(binder);
            case__2 stmt = binder.do__4();
            try {
                Iterator<Credentials> it = credentialsList.iterator();
                while (it.hasNext()) {
                    Credentials c = it.next();
                    binder.try__4(stmt, c);
                    stmt.t();
                }
            } finally {
                binder.new__4(stmt);
            }
            this.database.import__2();
        } finally {
            this.database.final__3();
        }
    }

    @Override
    public final void deleteAll(List<Credentials> credentialsList) {
        this.database.if__4();
        // all rows are removed in one transaction
        this.database.for__4();
        try {
            DeleteBinder adapter = this.updateBinder;
            Objects.requireNonNull(adapter);
            case__2 stmt = adapter.do__4();
            try {
                Iterator<Credentials> it = credentialsList.iterator();
                while (it.hasNext()) {
                    Credentials c = it.next();
                    adapter.try__4(stmt, c);
                    stmt.static__3();
                }
            } finally {
                adapter.new__4(stmt);
            }
            this.database.import__2();
        } finally {
            this.database.final__3();
        }
    }

    @Override
    public final void delete(String username) {
        this.database.if__4();
        case__2 stmt = this.selectOneQuery.do__4();
        stmt.throw__3(1, username);
        try {
            this.database.for__4();
            try {
                stmt.static__3();
                this.database.import__2();
            } finally {
                this.database.final__3();
            }
        } finally {
            this.selectOneQuery.new__4(stmt);
        }
    }

    @Override
    public final Credentials find(String username) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String decoded2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        final native__2 stmt = native__2.try__4(decoded2, 1);
        if (username == null) {
            stmt.package__2(1);
        } else {
            stmt.throw__3(1, username);
        }
        this.database.if__4();
        Cursor cursor = do_.finally__3(this.database, stmt, false);
        try {
            int usernameIdx = new__2.class__3(cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
            int passwordIdx = new__2.class__3(cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
            int domainIdx = new__2.class__3(cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
            int tokenIdx = new__2.class__3(cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
            int verifiedIdx = new__2.class__3(cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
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
        native__2 stmt = native__2.try__4(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        this.database.if__4();
        Cursor cursor = do_.finally__3(this.database, stmt, false);
        try {
            int usernameIdx = new__2.class__3(cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
            int passwordIdx = new__2.class__3(cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
            int domainIdx = new__2.class__3(cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
            int tokenIdx = new__2.class__3(cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
            int verifiedIdx = new__2.class__3(cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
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

    public CallerDao(while__2 database) {
        this.database = database;
        this.insertBinder = new InsertBinder(database);
        this.updateBinder = new DeleteBinder(database);
        new UpdateBinder(database);
        this.selectOneQuery = new SelectOneQuery(database);
        new SelectAllQuery(database);
    }
}
