/*
 * Builds two lookup tables that turn enum ordinals into small case numbers for switch statements,
 * one for the contact-selection flow steps (1 to 5) and one for progress status (1 to 2). Each
 * entry is written in its own try, so a constant that is missing at run time leaves its slot at 0
 * and the other entries are still filled. Along the way the static initializer also updates the
 * shared counters state and limit through arithmetic on state.
 */
package viva.republica.toss.send;

import tracker.ProgressTracker;

// Ordinal lookup tables used by switch statements over SelectContactsFragment.Flow.Step and ProgressTracker.Status
public class ContactsSwitchMaps {
    public static int state;
    /**
     * Starts at the int default of 0 until the initializer assigns it.
     */
    public static int limit;
    public static int offset  = 1, modulus = 2;
    /**
     * Indexed by Step ordinal; a slot left at 0 matches no case label, so a switch over it falls
     * to its default branch.
     */
    public static final int[] $SwitchMap$viva$republica$toss$send$SelectContactsFragment$Flow$Step;
    public static final int[] $SwitchMap$tracker$ProgressTracker$Status;
    static {
        ContactsSwitchMaps.state         = 91;
        $SwitchMap$viva$republica$toss$send$SelectContactsFragment$Flow$Step = new int[SelectContactsFragment.Flow.Step.values().length];
        try {
            $SwitchMap$viva$republica$toss$send$SelectContactsFragment$Flow$Step[SelectContactsFragment.Flow.Step.FIRST.ordinal()] = 1;
        } catch (NoSuchFieldError error) {}
        try {
            $SwitchMap$viva$republica$toss$send$SelectContactsFragment$Flow$Step[SelectContactsFragment.Flow.Step.SECOND.ordinal()] = 2;
        } catch (NoSuchFieldError error) {}
        // The labeled block lets a missing THIRD constant skip the counter check below.
        thirdStep: {
            try {
                $SwitchMap$viva$republica$toss$send$SelectContactsFragment$Flow$Step[SelectContactsFragment.Flow.Step.THIRD.ordinal()] = 3;
            } catch (NoSuchFieldError error) {
                break thirdStep;
            }
            // With state 91, offset 1 and limit 0, (92 * 91) % 2 is 0, which equals limit, so the
            // block is skipped.
            if ((ContactsSwitchMaps.state+ offset)*ContactsSwitchMaps.state%modulus!= limit) {
                int current = ContactsSwitchMaps.state;
                switch (current * (offset + current) % getModulus()) {
                    case 0:
                        break;
                    default:
                        ContactsSwitchMaps.state = 8;
                        limit = 90;
                        break;
                }
                ContactsSwitchMaps.state                = 33;
                ContactsSwitchMaps.limit               = getDefaultLimit();
            }
        }
        try {
            $SwitchMap$viva$republica$toss$send$SelectContactsFragment$Flow$Step[SelectContactsFragment.Flow.Step.FOURTH.ordinal()] = 4;
        } catch (NoSuchFieldError error) {}
        try {
            $SwitchMap$viva$republica$toss$send$SelectContactsFragment$Flow$Step[SelectContactsFragment.Flow.Step.FIFTH.ordinal()] = 5;
        } catch (NoSuchFieldError error) {}
        $SwitchMap$tracker$ProgressTracker$Status = new int[ProgressTracker.Status.values().length];
        try {
            $SwitchMap$tracker$ProgressTracker$Status[ProgressTracker.Status.NONE.ordinal()] = 1;
        } catch (NoSuchFieldError error) {}
        try {
            $SwitchMap$tracker$ProgressTracker$Status[ProgressTracker.Status.IN_PROGRESS.ordinal()] = 2;
        }
        catch (NoSuchFieldError error) {
            // Runs only when IN_PROGRESS is absent.
            int current = ContactsSwitchMaps.state;
            switch (current * (offset + current) % modulus) {
                case 0:
                    break;
                default:
                    ContactsSwitchMaps.state = getDefaultLimit();
                    ContactsSwitchMaps.limit = getDefaultLimit();
                    break;
            }
        }
    }

    public static int getModulus() {
        return 2;
    }

    /**
     * Supplies 40 for both state and limit when they are reset.
     */
    public static int getDefaultLimit() {
        return 40;
    }
}
