package app.pelsanor;

import app.tasks.new__2;
import app.tasks.while__2;

import h0.case__2;

import strings.StringDecoder;

public final class DeleteBinder extends new__2 {
    @Override
    public final void try__4(case__2 statement, Object entity) {
        Credentials credentials = (Credentials) entity;
        String username = credentials.username;
        if (username == null) {
            statement.package__2(1);
        } else {
            statement.throw__3(1, username);
        }
    }

    @Override
    public final String for__4() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public DeleteBinder(while__2 database) {
        super(database, 0);
    }
}
