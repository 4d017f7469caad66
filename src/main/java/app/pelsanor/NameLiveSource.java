package app.pelsanor;

import androidx.lifecycle.LiveData;

public interface NameLiveSource {
    LiveData<String> observeTableName();

    RowKeyBinder query();
}
