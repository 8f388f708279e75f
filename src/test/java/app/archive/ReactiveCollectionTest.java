package app.archive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

/** The app's item stores (accounts, dutch-pay members): every change reaches the observers. */
public class ReactiveCollectionTest {

    @Test
    public void observersSeeEachAddAndRemove() {
        ReactiveCollection<String> store = new ReactiveCollection<>();
        List<List<String>> seen = new ArrayList<>();
        store.observeAll().subscribe(items -> seen.add(new ArrayList<>(items)));

        store.addAll(new ArrayList<>(Arrays.asList("a", "b")));
        store.add("c");
        assertTrue(store.remove("a"));

        assertEquals(Arrays.asList("b", "c"), new ArrayList<>(store.getAll()));
        assertEquals(3, seen.size());
        assertEquals(Arrays.asList("a", "b"), seen.get(0));
        assertEquals(Arrays.asList("a", "b", "c"), seen.get(1));
        assertEquals(Arrays.asList("b", "c"), seen.get(2));
    }

    @Test
    public void removingWhatIsNotStoredChangesNothing() {
        ReactiveCollection<String> store = new ReactiveCollection<>();
        store.add("a");
        List<Collection<String>> seen = new ArrayList<>();
        store.observeAll().subscribe(seen::add);

        assertFalse(store.remove("x"));
        assertEquals(1, seen.size());
        assertEquals(Arrays.asList("a"), new ArrayList<>(store.getAll()));
    }

    @Test
    public void emptyUntilAnItemIsStored() {
        ReactiveCollection<String> store = new ReactiveCollection<>();
        assertTrue(store.isEmpty());
        store.add("a");
        assertFalse(store.isEmpty());
        store.remove("a");
        assertTrue(store.isEmpty());
    }

    @Test
    public void refreshStartsOverEmpty() {
        ReactiveCollection<String> store = new ReactiveCollection<>();
        store.add("a");
        List<Boolean> completed = new ArrayList<>();
        store.observeAll().subscribe(items -> { }, error -> { }, () -> completed.add(true));

        store.refresh();

        assertEquals(Arrays.asList(true), completed);
        assertTrue(store.getAll().isEmpty());
    }
}
