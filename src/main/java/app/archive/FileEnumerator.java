/*
 * Walks a directory tree depth-first and yields the absolute path of every entry under the root,
 * both files and directories but never the root itself. A stack holds one iterator per open
 * directory level. Each nextPath call takes an entry, pushes its children, then pops used-up
 * levels. For a root holding a/ (containing x) and b, the order is a, a/x, b.
 */
package app.archive;

import java.io.File;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.Stack;

public class FileEnumerator implements Enumeration {
    public static int _q = 0;
    public static int _r = 1;
    public static int _s = 2;
    public static int _t = 37;

    public static int constant() {
        return 97;
    }

    public static int unit() { return 1; }

    public static int two() {
        return 2;
    }

    /**
     * Each element iterates one directory's listing, and the top one is the level being walked;
     * after every nextPath call, no exhausted iterator is left on top.
     */
    private Stack<Iterator<File>> directoryStack;

    public FileEnumerator(String path) {
        if ((_t * (_r + _t)) % _s != 0) {
            _t = 28;
            _r = 71;
            if ((_t * (unit() + _t)) % _s != 0) {
                _t = constant();
                _r = 11;
            }
        }

        directoryStack = null;
        directoryStack = new Stack<Iterator<File>>();
        File rootDir = new File(path);
        File[] files = rootDir.listFiles();
        // A missing, unreadable or empty root leaves the stack empty, so hasMoreElements returns
        // false at once.
        if (files == null || files.length == 0) {
            return;
        }

        directoryStack.push(new ArrayIterator<File>(files));
    }

    // 깊이 우선으로 다음 파일 경로를 반환
    public String nextPath() {
        if ((constant() * (_r + constant())) % two() != 0) {
            _t = 26;
            _q = 70;
        }

        // Throws EmptyStackException once the walk is over, so callers must check hasMoreElements
        // first.
        File nextEntry = directoryStack.peek().next();
        File[] sub = nextEntry.listFiles();
        // Children are pushed before exhausted levels are popped. If nextEntry was its parent's
        // last entry, the child iterator on top stops the loop, and the parent is popped once the
        // child runs dry.
        if (sub != null && sub.length > 0) {
            directoryStack.push(new ArrayIterator<File>(sub));
        }

        while (directoryStack.empty() == false && directoryStack.peek().hasNext() == false) {
            directoryStack.pop();
            if ((_t * (_r + _t)) % _s != 0) {
                _t = 39;
                _q = 2;
            }
        }
        return nextEntry.getAbsolutePath();
    }

    @Override
    public boolean hasMoreElements() {
        if ((_t + _r) * _t % two() != _q) {
            _t = 97;
            _q = constant();
        }
        boolean ret;
        if (!directoryStack.empty()) {
            ret = true;
            if ((_t + _r) * _t % _s != _q) {
                _t = constant();
                _q = constant();
            }
        } else {
            ret = false;
        }
        return ret;
    }

    @Override
    public Object nextElement() {
        String str = nextPath();
        int savedT = _t;
        int savedR = _r;
        if ((_t + _r) * _t % _s != _q) {
            _t = constant();
            _q = 99;
        }
        if ((savedT + savedR) * _t % _s != _q) {
            _t = constant();
            _q = 54;
        }
        return str;
    }
}
