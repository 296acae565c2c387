package com.ellefen.sforceutil;

/**
 * ByteArrays is a class for performing utility functions on
 * arrays of Java bytes arrays.
 */
public class ByteArrays
{
	static private String footprint = "$Revision: #1 $";

	/**
	 * Create and return an array of bytes of the specified length
	 * initialized to zeroes.  If length is zero or invalid, return null.
	 *
	 * @param length the size of the array to create.
	 */
	public static byte[] create(int length)
	{
		return create(length, 0);
	}

	/**
	 * Create and return an array of bytes of the specified length
	 * initialized to value.  If length is zero or negative, 
	 * return null.  If value is out of range, it will be truncated as
	 * an int would be cast to a byte.
	 *
	 * @param length the size of the array to create.
	 * @param value the value to which to initialize each element.
	 */
	public static byte[] create(int length, int value)
	{
		byte[] array;

		// Zero and negative lengths both give null, never an empty array, so callers must
		// null-check the result.
		if( length <= 0 )
			return null;

		array = new byte[length];
		// The int is narrowed per element, so 0x1FF fills with 0xFF, which reads back as byte -1.
		fill(array, value);

		return array;
	}

	/**
	 * Copy a byte array and return a reference
	 * to the copy.  If the array to copy is null,
	 * return null.
	 *
	 * @param array the byte array to copy.
	 */
	public static byte[] copy(byte[] array)
	{
		byte[] result;

		// A null input gives null rather than an empty array, so the two cases stay distinct for
		// callers.
		if( array == null )
			return null;

		result = new byte[array.length];

		System.arraycopy(array, 0, result, 0, array.length);
		return result;
	}

	/**
	 * Resize a byte array.  If the given array is null or
	 * the new length is negative, return the given array.
	 * If the length is zero, return a zero length array.
	 *
	 * @param array the byte array to resize and copy.
	 * @param length the length of array to return.
	 */
	public static byte[] resize(byte[] array, int length)
	{
		byte[] result;

		// A null or negative-length request returns the same reference, not a copy; every other
		// path returns a fresh array.
		if( array == null || length < 0 )
			return array;

		result = new byte[length];

		// Copies only the overlap; growing pads the tail with zeros and shrinking drops the tail.
		// For example, 5 bytes resized to 3 keep bytes 0..2.
		System.arraycopy(array, 0, result, 0, Math.min(array.length, length));

		return result;
	}

	/**
	 * Slice a byte array and return a reference
	 * to the new array.  If the array to slice is null,
	 * or if off or len are negative, return null.
	 * It is the responsibility of the caller to make sure the
	 * values for off and len are valid.
	 *
	 * @param array the byte array to slice.
	 * @param off the starting offset of the slice.
	 * @param len the length of the slice.
	 */
	public static byte[] slice(byte[] array, int off, int len)
	{
		byte[] result;
		
		// Only sign is checked here; off+len past the end still fails inside arraycopy with
		// IndexOutOfBoundsException.
		if( array == null || 
		    off < 0 ||
		    len < 0 )
		    return null; 

		result = new byte[len];
		System.arraycopy(array, off, result, 0, len);
		return result;
	}

	/**
	 * Concatenate the given two byte arrays, and return
	 * a reference to the copy.  If either of the two
	 * arrays is null, then the non-null array is simply
	 * returned.  If both arrays are null, return null.
	 * 
	 * @param array1 the first byte array
	 * @param array2 the second byte array
	 */
	public static byte[] concat(byte[] array1, byte[] array2)
	{
		byte[] result;

		// When either side is null the other array is returned as is, not copied, so the result
		// may alias an argument.
		if( array1 == null )
			return array2;
		if( array2 == null )
			return array1;

		// Both inputs are non-null here; two empty arrays give a new zero-length array.
		result = new byte[array1.length + array2.length];

		System.arraycopy(array1, 0, result, 0, array1.length);
		System.arraycopy(array2, 0, result, array1.length, array2.length);

		return result;
	}

	/**
	 * Fill a byte array with the specified value.  Calling
	 * fill(array, 0) is equivalent to Arrays.fill(array,
	 * (byte)0).
	 *
	 * @param array the byte array to fill.
	 * @param value the value set to each element.
	 */
	public static void fill(byte[] array, int value)
	{
		if( array == null )
			return;

		// Each element gets the low eight bits of value, as the cast from int to byte gives.
		for(int i=0; i<array.length; i++ )
			array[i] = (byte)value;
	}

	/**
	 * Fill a byte array beginning at the specified
	 * offset with the specified value.  
	 *
	 * @param array the byte array to fill.
	 * @param off the offset at which 'value' is set.
	 * @param value the value set to each element.
	 */
	public static void fillFrom(byte[] array, int off, int value)
	{
		if( array == null )
			return;

		// A negative off fails on the first store; an off at or past the length writes nothing.
		for(int i=off; i<array.length; i++ )
			array[i] = (byte)value;
	}

	/**
	 * Fill a byte array beginning at the specified
	 * offset for the specified number of elements
	 * with the specified value.  
	 *
	 * @param array the byte array to fill.
	 * @param off the offset at which 'value' is set.
	 * @param len the number of elements to set.
	 * @param value the value set to each element.
	 */
	public static void fill(byte[] array, int off, int len, int value)
	{
		if( array == null )
			return;

		// No bounds are checked, so off+len must not exceed array.length.
		for(int i=off; i<off+len; i++ )
			array[i] = (byte)value;
	}

	/**
	 * Reverse the elements a byte array in place.
	 *
	 * @param array the byte array to reverse.
	 */
	public static void reverse(byte[] array)
	{
		int i, k;
		byte b;

		// Stops at the midpoint so each pair is swapped once; with an odd length the middle
		// element stays put. A null array throws NullPointerException.
		for(i=0, k=array.length-1; i<array.length/2; i++, k-- )
		{
			b = array[i];
			array[i] = array[k];
			array[k] = b;
		}
	}
}
