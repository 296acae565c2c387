package com.zalroro.util;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.RandomAccessFile;
import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * A map whose values are kept in a temporary file instead of the heap; only the keys and the
 * position of each value stay in memory. Values must be Serializable; a value read back is a
 * copy. The file is appended to and deleted on {@link #close()} (or when the JVM exits).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class DiskBackedMap extends AbstractMap implements Closeable
{
    /** Keys to holders of the stored values. */
    final Map map = new LinkedHashMap();

    private final File file;
    private final RandomAccessFile store;

    public DiskBackedMap() throws IOException
    {
        file = File.createTempFile("DiskBackedMap", ".bin");
        file.deleteOnExit();
        store = new RandomAccessFile(file, "rw");
    }

    @Override
    public Object put(Object key, Object value)
    {
        ValueHolder old = (ValueHolder) map.put(key, new ValueHolder(this, (Serializable) value));
        return (null == old) ? null : old.getValue();
    }

    @Override
    public Object get(Object key)
    {
        ValueHolder holder = (ValueHolder) map.get(key);
        return (null == holder) ? null : holder.getValue();
    }

    @Override
    public boolean containsKey(Object key)
    {
        return map.containsKey(key);
    }

    @Override
    public Object remove(Object key)
    {
        ValueHolder old = (ValueHolder) map.remove(key);
        return (null == old) ? null : old.getValue();
    }

    @Override
    public int size()
    {
        return map.size();
    }

    @Override
    public void clear()
    {
        map.clear();
    }

    @Override
    public Set keySet()
    {
        return map.keySet();
    }

    @Override
    public Collection values()
    {
        return new ValuesView(this);
    }

    @Override
    public Set entrySet()
    {
        return new EntrySetView(this);
    }

    /** Close and delete the file; the map is unusable afterwards. */
    @Override
    public synchronized void close() throws IOException
    {
        map.clear();
        store.close();
        file.delete();
    }

    /** Append a serialized value to the file. */
    synchronized Interval write(Serializable value)
    {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
                out.writeObject(value);
            }
            long start = store.length();
            store.seek(start);
            store.write(bytes.toByteArray());
            return new Interval(this, start, start + bytes.size());
        }
        catch (IOException e) {
            throw new IllegalStateException("Cannot write to " + file, e);
        }
    }

    /** Read a value back from the file. */
    synchronized Serializable read(Interval interval)
    {
        try {
            byte[] data = new byte[(int) (interval.end - interval.start)];
            store.seek(interval.start);
            store.readFully(data);
            try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(data))) {
                return (Serializable) in.readObject();
            }
        }
        catch (IOException | ClassNotFoundException e) {
            throw new IllegalStateException("Cannot read from " + file, e);
        }
    }
}
