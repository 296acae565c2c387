/*
 * Walks a DOM node list and hands out only its Element nodes, skipping text, comments and other
 * node kinds. It is its own Iterable, so iterator() returns this same cursor, and a second
 * traversal of one instance starts where the first ended.
 */
package com.zalroro.util;

import java.util.Iterator;
import java.util.NoSuchElementException;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

//
// Iterates the elements of a node list, skipping other nodes such as comments
//
public class ElementIterator implements Iterable<Element>, Iterator
{
    private NodeList nodes;
    private int index = 0;

    public ElementIterator(NodeList nodes) {
        this.nodes = nodes;
    }

    @Override
    public boolean hasNext() {
        if (null == nodes || index >= nodes.getLength()) {
            return false;
        }
        // hasNext moves index past non-element nodes itself, so repeated calls are harmless, and
        // nextElement relies on it to land on an element.
        while (index < nodes.getLength() && ! (nodes.item(index) instanceof Element)) {
            index ++;
        }
        return index < nodes.getLength();
    }

    public Element nextElement() {
        if (hasNext()) {
            return (Element) nodes.item(index++);
        }
        throw new NoSuchElementException();
    }

    @Override
    public Iterator<Element> iterator() {
        return this;
    }

    /**
     * Scans from the start regardless of the cursor, so it neither reads nor moves index.
     */
    public Element firstElement() {
        if (null == nodes) {
            return null;
        }
        for (int i = 0; i < nodes.getLength(); i++) {
            if (nodes.item(i) instanceof Element) {
                return (Element) nodes.item(i);
            }
        }
        return null;
    }

    @Override
    public Object next() {
        return nextElement();
    }
}
