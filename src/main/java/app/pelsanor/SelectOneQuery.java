package app.pelsanor;

import app.tasks.switch__2;
import app.tasks.while__2;

import strings.StringDecoder;

public final class SelectOneQuery extends switch__2 {
    @Override
    public final String for__4() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public SelectOneQuery(while__2 database) {
        super(database);
    }
}
