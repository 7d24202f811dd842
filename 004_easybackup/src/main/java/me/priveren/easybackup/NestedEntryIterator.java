/*
 * Flattens a table whose rows map to inner maps into one stream of entry views, one per inner
 * entry, row by row. The outer iterator walks table.rows, and for each row findNext opens an
 * iterator over that row's map and builds views from the row entry and the inner entry. One
 * element is kept read ahead: the constructor fills nextElement, next() hands it out and sets
 * advancePending, and the following hasNext() reads the next one. remove() deletes through the
 * inner iterator, so it depends on that deferred read.
 */
package me.priveren.easybackup;

import java.util.Iterator;
import java.util.Map;

class NestedEntryIterator implements Iterator
{
     /**
      * Iterates the entries of table.rows; each entry's value is cast to Map when its row is
      * opened, so every row value must be a Map.
      */
     Iterator outerIterator;

     /**
      * Iterates the current row's inner map; null until the first row is opened, which findNext
      * takes as the cue to go to the outer iterator.
      */
     Iterator innerIterator;

    
     /**
      * Row entry the inner iterator was opened on; passed to each view so the view carries its
      * row.
      */
     private Map.Entry currentEntry;

    
     /**
      * Inner entry most recently read by findNext, the one wrapped in nextElement.
      */
     private Map.Entry innerEntry;

     /**
      * The element read ahead. Null means iteration is over.
      */
     private MapEntryView nextElement;

     /**
      * Set by next(); hasNext then reads the next element ahead, so remove acts on the returned one.
      */
     private boolean advancePending;

     /**
      * Passed to every EntryView; its rows map is read only in the constructor.
      */
     final Table table;

    NestedEntryIterator(Table table)
    {
        this.table = table;

        this.outerIterator = table.rows.entrySet().iterator();
        this.innerIterator = null;
        // The first element is read ahead here; later ones are read by hasNext after next().
        this.nextElement = this.findNext();
    }

    // Walks the outer map's rows and returns a view of the next inner entry, or null when none is left.
    private MapEntryView findNext()
    {
        // Every branch below tests this flag; the walk described in these comments is the one
        // taken when it is nonzero.
        int flag = Table.getFlag();
        NestedEntryIterator self;
        advance:
        {
            boolean hasMore;
            checkMore:
            {
                readMore:
                {
                    NestedEntryIterator owner;
                    assignInner:
                    {
                        Iterator iterator;
                        scanOuter:
                        {
                            BackupException4 failure;
                            BackupException4 rethrown;
                            failed:
                            {
                                useOuter:
                                {
                                    BackupException4 pending;
                                    rethrowPending:
                                    {
                                        BackupException4 caught;
                                        rethrowCaught:
                                        {
                                            try
                                            {
                                                // With no row open yet (null), control goes to the
                                                // outer iterator to open the first row.
                                                iterator = this.innerIterator;
                                                if (flag == 0)
                                                {
                                                    break scanOuter;
                                                }
                                                if (iterator == null)
                                                {
                                                    break useOuter;
                                                }
                                            }
                                            catch (BackupException4 ex)
                                            {
                                                try
                                                {
                                                    // rethrow returns its argument unchanged, so every
                                                    // catch in this method passes the same
                                                    // BackupException4 on to the caller; the labels only
                                                    // route it there.
                                                    throw rethrow(ex);
                                                }
                                                catch (BackupException4 nested)
                                                {
                                                    caught = nested;
                                                    break rethrowCaught;
                                                }
                                            }
                                            try
                                            {
                                                try
                                                {
                                                    // A used-up inner iterator sends control to the
                                                    // outer iterator for the next row; otherwise control
                                                    // goes straight to reading its next entry.
                                                    hasMore = this.innerIterator.hasNext();
                                                    if (flag == 0)
                                                    {
                                                        break checkMore;
                                                    }
                                                }
                                                catch (BackupException4 ex)
                                                {
                                                    caught = ex;
                                                    break rethrowCaught;
                                                }
                                                if (!hasMore)
                                                {
                                                    break useOuter;
                                                }
                                                break readMore;
                                            }
                                            catch (BackupException4 ex)
                                            {
                                                pending = ex;
                                                break rethrowPending;
                                            }
                                        }
                                        try
                                        {
                                            throw rethrow(caught);
                                        }
                                        catch (BackupException4 ex)
                                        {
                                            pending = ex;
                                        }
                                    }
                                    try
                                    {
                                        throw rethrow(pending);
                                    }
                                    catch (BackupException4 caught)
                                    {
                                        failure = caught;
                                        break failed;
                                    }
                                }
                                try
                                {
                                    try
                                    {
                                        owner = this;
                                        if (flag == 0)
                                        {
                                            break assignInner;
                                        }
                                    }
                                    catch (BackupException4 pending)
                                    {
                                        failure = pending;
                                        break failed;
                                    }
                                    // Reached when no row is open or the current row is used up;
                                    // the outer iterator is checked next.
                                    iterator = owner.outerIterator;
                                    break scanOuter;
                                }
                                catch (BackupException4 pending)
                                {
                                    rethrown = pending;
                                    throw rethrow(rethrown);
                                }
                            }
                            try
                            {
                                throw rethrow(failure);
                            }
                            catch (BackupException4 pending)
                            {
                                rethrown = pending;
                            }
                            throw rethrow(rethrown);
                        }
                        try
                        {
                            // No rows left ends iteration; this null becomes nextElement and makes
                            // hasNext() return false.
                            if (!iterator.hasNext())
                            {
                                return null;
                            }
                        }
                        catch (BackupException4 failure)
                        {
                            throw rethrow(failure);
                        }
                        this.currentEntry = (Map.Entry) this.outerIterator.next();
                        owner = this;
                    }
                    // Opens the new row; a row value that is not a Map makes this cast throw
                    // ClassCastException.
                    owner.innerIterator = ((Map) this.currentEntry.getValue()).entrySet().iterator();
                }
                try
                {
                    self = this;
                    if (flag == 0)
                    {
                        break advance;
                    }
                    // Checked again so a newly opened empty row is caught before next() is called
                    // on it.
                    hasMore = self.innerIterator.hasNext();
                }
                catch (BackupException4 failure)
                {
                    throw rethrow(failure);
                }
            }
            try
            {
                if (!hasMore)
                {
                    // An empty row is skipped by calling findNext again, which moves on to the
                    // following row; each consecutive empty row adds one stack frame. Example:
                    // rows A={} and B={x=1} give the view for (B, x=1).
                    return this.findNext();
                }
            }
            catch (BackupException4 failure)
            {
                throw rethrow(failure);
            }
            self = this;
        }
        // Reached only after hasNext() on the inner iterator returned true, so this next() does
        // not run past the end.
        self.innerEntry = (Map.Entry) this.innerIterator.next();
        return new EntryView(this.table, this.currentEntry, this.innerEntry);
    }

    @Override
    public boolean hasNext()
    {
        try
        {
            // This deferred read is the only place the inner iterator moves on after the first
            // element, so remove() must come before any hasNext() call to act on the entry last
            // returned.
            if (this.advancePending)
            {
                this.advancePending = false;
                this.nextElement = this.findNext();
            }
            return this.nextElement != null;
        }
        catch (BackupException4 error)
        {
            throw rethrow(error);
        }
    }

    @Override
    public MapEntryView next()
    {
        // Returns the view read ahead and leaves the next read to hasNext, so the inner iterator
        // still stands on what the caller holds. Once exhausted, this returns null rather than
        // throwing NoSuchElementException.
        this.hasNext();
        MapEntryView current = this.nextElement;
        this.advancePending = true;
        return current;
    }

    @Override
    public void remove()
    {
        // Deletes from the current row's inner map through its iterator; the row stays in
        // table.rows even if this empties it. On an empty table no row was ever opened, so
        // innerIterator is null and this throws NullPointerException.
        this.innerIterator.remove();
    }

    /**
     * Returns its argument unchanged, so each throw rethrow(e) throws exactly the exception
     * caught.
     */
    private static BackupException4 rethrow(BackupException4 error)
    {
        return error;
    }
}
