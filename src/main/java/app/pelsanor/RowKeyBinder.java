package app.pelsanor;

import app.tasks.new__2;
import app.tasks.while__2;

import h0.case__2;

import strings.StringDecoder;

public final class RowKeyBinder extends new__2 {
    @Override
    public final String for__4() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public final void try__4(case__2 statement, Object entity) {
        RowKey rowKey = (RowKey) entity;
        statement.h(1, rowKey.code);
        if (rowKey.name == null) {
            statement.package__2(2);
        } else {
            statement.throw__3(2, rowKey.name);
        }
    }

    public RowKeyBinder(while__2 database) {
        super(database, 1);
    }
}
