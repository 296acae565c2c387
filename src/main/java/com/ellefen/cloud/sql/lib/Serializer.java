/*
 * Turns one Serializable object into Java serialization bytes and back, each call working on its
 * own in-memory stream.
 */
package com.ellefen.cloud.sql.lib;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

/**
 * Java serialization to and from bytes.
 */
public class Serializer
{
    static String revision = "$Revision: #1 $";

    public static byte[] serialize(Serializable value) throws IOException
    {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ObjectOutputStream out = new ObjectOutputStream(bytes);
        try
        {
            out.writeObject(value);
        }
        finally
        {
            // Closing flushes the object stream into the byte array, so toByteArray must come
            // after it.
            out.close();
        }
        return bytes.toByteArray();
    }

    public static Serializable deserialize(byte[] data) throws IOException, ClassNotFoundException
    {
        ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(data));
        try
        {
            // A stream holding a null reference gives null; the stream is closed in finally even
            // when reading fails.
            return (Serializable) in.readObject();
        }
        finally
        {
            in.close();
        }
    }
}
