// Stand-in for the administration centre's message to or from a server routine: values are added
// in order (addParam) and read back in the same order (nextInt, nextAsciiStr, nextBytes). A request and its
// reply are two messages.
package com.ibm.db2.navigator.admin;

import java.util.ArrayList;
import java.util.List;

public class DB2Message {
    private final List<Object> params = new ArrayList<>();
    private int next = 0;

    public void addParam(String value) {
        params.add(value);
    }

    public void addParam(int value) {
        params.add(value);
    }

    public void addParam(byte[] value) {
        params.add(value);
    }

    public int nextInt() {
        return (Integer) params.get(next++);
    }

    public String nextAsciiStr() {
        return (String) params.get(next++);
    }

    public byte[] nextBytes() {
        return (byte[]) params.get(next++);
    }
}
