package app.pelsanor;

// One row of the contact theme table: username = contact id, password = portrait uri, domain = name,
// token = theme folder, verified = selected.
public final class Credentials {
    public String username;
    public String password;
    public String domain;
    public String token;
    public boolean verified;

    public Credentials(String username, String password, String domain, String token) {
        this.username = username;
        this.password = password;
        this.domain = domain;
        this.token = token;
    }
}
