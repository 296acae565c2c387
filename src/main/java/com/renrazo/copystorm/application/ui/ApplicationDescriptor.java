package com.renrazo.copystorm.application.ui;

/**
 * Describes how an application's settings file is written: the name of its root element, and for
 * an encrypted file the prefix that marks it and the passphrase its body is encrypted with, and
 * whether passwords are saved in it.
 */
public class ApplicationDescriptor {

    private final String name;
    private final String prefix;
    private final boolean encrypted;
    private final String passphrase;
    private final boolean savePasswords;

    /**
     * @param name the root element name of the settings file
     * @param prefix the text an encrypted file starts with (blank when not encrypted)
     * @param encrypted true to encrypt the file's body
     * @param passphrase the passphrase of the encryption (blank when not encrypted)
     * @param savePasswords true to save the passwords (always encrypted) in the file
     */
    public ApplicationDescriptor(String name, String prefix, boolean encrypted, String passphrase,
            boolean savePasswords) {
        this.name = name;
        this.prefix = prefix;
        this.encrypted = encrypted;
        this.passphrase = passphrase;
        this.savePasswords = savePasswords;
    }

    public String getName() {
        return name;
    }

    public String getPrefix() {
        return prefix;
    }

    public boolean isEncrypted() {
        return encrypted;
    }

    public String getPassphrase() {
        return passphrase;
    }

    public boolean isSavePasswords() {
        return savePasswords;
    }
}
