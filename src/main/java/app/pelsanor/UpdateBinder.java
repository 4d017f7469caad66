package app.pelsanor;

import app.tasks.new__2;
import app.tasks.while__2;

import h0.case__2;

import strings.StringDecoder;

public final class UpdateBinder extends new__2 {
    @Override
    public final String for__4() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public final void try__4(case__2 statement, Object entity) {
        Credentials credentials = (Credentials) entity;
        String username = credentials.username;
        if (username == null) {
            statement.package__2(1);
        } else {
            statement.throw__3(1, username);
        }
        if (credentials.password == null) {
            statement.package__2(2);
        } else {
            statement.throw__3(2, credentials.password);
        }
        if (credentials.domain == null) {
            statement.package__2(3);
        } else {
            statement.throw__3(3, credentials.domain);
        }
        if (credentials.token == null) {
            statement.package__2(4);
        } else {
            statement.throw__3(4, credentials.token);
        }
        statement.h(5, credentials.verified ? 1 : 0);
        // the key is bound again for the WHERE clause
        if (username == null) {
            statement.package__2(6);
        } else {
            statement.throw__3(6, username);
        }
    }

    public UpdateBinder(while__2 database) {
        super(database, 0);
    }
}
