package com.renrazo.copystormjob;

/**
 * The application a test installation starts in place of CopyStorm: prints the application name it
 * was given and its arguments, and ends with exit code 0.
 */
public class ChildRunMain {
    public static void main(String[] args) {
        System.out.println("child run csapp.class=" + System.getProperty("csapp.class") + " args=" + String.join(" ", args));
        System.exit(0);
    }
}
