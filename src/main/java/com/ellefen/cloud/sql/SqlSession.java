package com.ellefen.cloud.sql;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * The files of a database: its configuration and the adapters' metadata and map files, kept in
 * the database's directory under their names.
 */
public class SqlSession
{
    static String revision = "$Revision: #1 $";

    private final FileStore store;

    public SqlSession(File directory)
    {
        this.store = new FileStore(directory);
    }

    public FileStore getFileStore()
    {
        return store;
    }

    /** Files by name in one directory. */
    public static final class FileStore
    {
        private final File directory;

        FileStore(File directory)
        {
            this.directory = directory;
        }

        private File file(String name)
        {
            return new File(directory, name);
        }

        public boolean exists(String name) throws IOException
        {
            return file(name).isFile();
        }

        public InputStream openInput(String name) throws IOException
        {
            return new FileInputStream(file(name));
        }

        /** Creates the directory when needed. */
        public OutputStream openOutput(String name) throws IOException
        {
            if (!directory.isDirectory() && !directory.mkdirs())
                throw new IOException("cannot create " + directory);
            return new FileOutputStream(file(name));
        }

        public boolean delete(String name) throws IOException
        {
            File f = file(name);
            return !f.exists() || f.delete();
        }
    }
}
