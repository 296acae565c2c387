/*
 * Walks a generic signature string one character at a time and reports each part to an ASM
 * SignatureVisitor. accept handles whole class and method signatures: optional formal type
 * parameters in angle brackets, then either a parenthesised parameter list, a return type and
 * exception types, or a superclass followed by interfaces. parseType is the shared recursive step:
 * it consumes one type at pos, reports it to the visitor handed in by the parent's visit call, and
 * returns the index just past it, so each caller threads the position through successive calls.
 */
package com.ellefen.sforce.externals.org.objectweb.asm.signature;

import org.objectweb.asm.signature.SignatureVisitor;

public class SignatureReader
{

  /**
   * The signature to be read.
   */

  private final String signature;

  /**
   * Constructs a {@link SignatureReader} for the given signature.
   */

  public SignatureReader(String signature) {
    this.signature = signature;
  }

  /**
   * Makes the given visitor visit the signature.
   */

  public void accept(SignatureVisitor v) {
    String signature = this.signature;
    int len = signature.length();
    int pos;
    char c;

    if (signature.charAt(0) == '<') {
      // Index 1 holds the first parameter name; pos starts one past it because each name is taken
      // as substring(pos - 1, end). For "<T:Ljava/lang/Object;>Ljava/lang/Object;", end is 2, the
      // name is "T" and pos becomes 3.
      pos = 2;
      do {
        int end = signature.indexOf(':', pos);
        v.visitFormalTypeParameter(signature.substring(pos - 1, end));
        pos = end + 1;

        c = signature.charAt(pos);
        // A class bound may be empty, as in "T::Ljava/lang/Comparable;", so a type is parsed only
        // when the next character can start one.
        if (c == 'L' || c == '[' || c == 'T') {
          pos = parseType(signature, pos, v.visitClassBound());
        }

        // Each further ':' starts an interface bound. The first other character read is consumed:
        // either '>', which ends the list, or the first letter of the next name, which is why the
        // next pass reads from pos - 1.
        while ((c = signature.charAt(pos++)) == ':') {
          pos = parseType(signature, pos, v.visitInterfaceBound());
        }
      } while (c != '>');
    } else {
      pos = 0;
    }

    if (signature.charAt(pos) == '(') {
      pos++;
      while (signature.charAt(pos) != ')') {
        pos = parseType(signature, pos, v.visitParameterType());
      }
      // pos + 1 skips the ')' that ends the parameter list.
      pos = parseType(signature, pos + 1, v.visitReturnType());
      while (pos < len) {
        // pos + 1 skips the one-character prefix that precedes each exception type.
        pos = parseType(signature, pos + 1, v.visitExceptionType());
      }
    } else {
      pos = parseType(signature, pos, v.visitSuperclass());
      while (pos < len) {
        pos = parseType(signature, pos, v.visitInterface());
      }
    }
  }

  /**
   * Makes the given visitor visit the signature as a type signature.
   */

  public void acceptType(SignatureVisitor v) {
    parseType(signature, 0, v);
  }

// ------------------------------------------------------------------------
// Utility methods
// ------------------------------------------------------------------------

  /**
   * Parses a Java type in the given signature, starting at the given position,
   * and calls the visit method of the given visitor.
   * 
   * @return the index of the first character after the parsed type.
   */

  private static int parseType(String signature, int pos, SignatureVisitor v)
  {
    char c;
    int start, end;
    boolean visited, inner;

    // The post-increment leaves pos past the tag, so base types return at once with pos already
    // one past their single character.
    switch (c = signature.charAt(pos++)) {
      case 'Z':
      case 'C':
      case 'B':
      case 'S':
      case 'I':
      case 'F':
      case 'J':
      case 'D':
      case 'V':
        v.visitBaseType(c);
        return pos;

      case '[':
        return parseType(signature, pos, v.visitArrayType());

      case 'T':
        end = signature.indexOf(';', pos);
        v.visitTypeVariable(signature.substring(pos, end));
        return end + 1;

      // Names are cut at '.', which starts an inner class, and at ';', which ends the type; start
      // marks the first character of the current name.
      default: // case 'L':
        start = pos;
        visited = false;
        inner = false;
        loop: while (true) {
          switch (c = signature.charAt(pos++)) {
            case '.':
            case ';':
              // visited is true when '<' has already reported this name, so that name is not
              // reported again at the '.' or ';' that follows its arguments.
              if (!visited) {
                String name = signature.substring(start, pos - 1);
                if (inner) {
                  v.visitInnerClassType(name);
                } else {
                  v.visitClassType(name);
                }
              }
              if (c == ';') {
                // end of the class type signature
                v.visitEnd();
                return pos;
              }
              start = pos;
              visited = false;
              inner = true;
              break;

            case '<':
              String name = signature.substring(start, pos - 1);
              if (inner) {
                v.visitInnerClassType(name);
              } else {
                v.visitClassType(name);
              }
              visited = true;
              while (true) {
                // The character is peeked without advancing; on '>' the outer loop reads it with
                // pos++, and its next read is the '.' or ';' after the arguments.
                switch (c = signature.charAt(pos)) {
                  case '>':
                    // the '>' is consumed by the outer loop
                    continue loop;
                  case '*':
                    ++pos;
                    v.visitTypeArgument();
                    break;

                  case '+':
                  case '-': {
                    // pos + 1 skips the '+' or '-' wildcard marker, which is passed to the visitor
                    // as the argument's kind.
                    pos = parseType(signature, pos + 1, v.visitTypeArgument(c));
                    break;
                  }

                  default: {
                    pos = parseType(signature, pos, v.visitTypeArgument('='));
                    break;
                  }
                }
              }
          }
        }
    }
  }
}
