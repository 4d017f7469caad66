package app.pelsanor;

import java.util.List;

public interface CredentialStore {
    void insertAll(List<Credentials> credentialsList);

    void deleteAll(List<Credentials> credentialsList);

    void delete(String username);

    Credentials find(String username);

    List<Credentials> getAll();
}
