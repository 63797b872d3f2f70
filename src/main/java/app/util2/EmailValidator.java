/*
 * Holds a lazily created shared instance whose only content is an email regular expression.
 * InstanceProvider creates it on first request with double-checked locking on the volatile field,
 * while setInstance can replace it directly.
 */
package app.util2;

public final class EmailValidator {
    public static final InstanceProvider instanceHolder = new InstanceProvider();

    public static final int maxLength = 8;

    private static volatile EmailValidator instance;

    private String emailPattern = "[a-zA-Z0-9._-]+@[a-zA-Z]+\\.+[a-zA-Z]+";

    public static final EmailValidator getInstance() {
        return instance;
    }

    public static final void setInstance(EmailValidator emailValidator) {
        instance = emailValidator;
    }

    public final String getEmailPattern() {
        return this.emailPattern;
    }

    public static final class InstanceProvider {
        private InstanceProvider() {}

        public final EmailValidator getInstance() {
            EmailValidator current = EmailValidator.getInstance();
            if (current != null) {
                return current;
            }
            // Reads the field again under the lock, so two threads that both saw null still create
            // only one instance. The volatile field lets later unlocked reads see the assigned
            // object.
            synchronized (this) {
                EmailValidator created = EmailValidator.getInstance();
                if (created != null) {
                    return created;
                }
                created = new EmailValidator();
                EmailValidator.setInstance(created);
                return created;
            }
        }
    }
}
