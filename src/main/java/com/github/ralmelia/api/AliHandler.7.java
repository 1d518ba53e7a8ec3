package com.github.ralmelia.api;
import android.app.AlertDialog;
import com.github.ralmelia.spider.Levers;
import com.github.ralmelia.spider.Gates;
import com.github.ralmelia.spider.Switches;
import com.github.ralmelia.spider.Valves;
import com.github.ralmelia.spider.Toggles;
import com.github.ralmelia.spider.merge.model.ApiResult;
import com.github.ralmelia.spider.merge.util.DisplayUtil;
import com.github.ralmelia.spider.Signals;
import com.github.ralmelia.spider.Routes;
import java.util.HashMap;

public class AliHandler {

    private AlertDialog dialog;

    // Flattened state machine; its only real work is the dp-to-px conversion.
    public static int dpToPx(int dp) {
        int state = Switches.stateOf("");
        int px = 0;
        restart: while (true) {
            int result = 0;
            while (true) {
                String key = "";
                String next = "";
                viaToggles: {
                    String alt;
                    viaSignals: {
                        int base;
                        int offset;
                        switch (state) {
                            case 56479:
                                if ((Toggles.level ^ (Signals.level | 0x1725)) <= 0) {
                                    Latches.level = 87;
                                    next = "";
                                    result = 0;
                                    break viaToggles;
                                }
                                state = Switches.level % Gates.level + 1750219;
                                continue restart;
                            case 1746726:
                            case 1755623:
                                if (Branches.probe() <= 0) {
                                    next = "";
                                }
                                state = Routes.stateOf(next);
                                continue;
                            case 1747685:
                                if (Gates.probe() < 0) {
                                    if (Latches.level + (Routes.level | 0xfffff6c5) >= 0) {
                                        Valves.probe();
                                        state = Toggles.stateOf("");
                                        continue;
                                    }
                                    alt = "";
                                    break viaSignals;
                                }
                                break;
                            case 1749607:
                                if (Levers.probe() >= 0) {
                                    state = Toggles.stateOf("");
                                    continue;
                                }
                                state = Signals.stateOf(key);
                                continue;
                            case 1749672:
                                state = (Branches.level | Junctions.level) ^ 0xffe55582;
                                continue;
                            case 1749858:
                                if (Valves.probe() <= 0) {
                                    state = Latches.stateOf("");
                                    continue;
                                }
                                base = Branches.level % Switches.level;
                                offset = 1746917;
                                state = base + offset;
                                continue;
                            case 1750726:
                                px = DisplayUtil.dpToPx(dp);
                                if (Gates.level - Latches.level % -9913 <= 0) {
                                    Switches.level = 29;
                                    state = Routes.stateOf("");
                                    continue;
                                }
                                next = "";
                                break viaToggles;
                            case 1751747:
                                break;
                            case 1755463:
                                {
                                    int product = Levers.level * (Signals.level - 4292);
                                    result = px;
                                    if (product <= 0) {
                                        key = "";
                                        state = Signals.stateOf(key);
                                        continue;
                                    }
                                    break viaToggles;
                                }
                            case 1755593:
                                return result;
                            default:
                                continue;
                        }
                        if ((Switches.level ^ Signals.level - 6885) > 0) {
                            base = Switches.level + Branches.level;
                            offset = 1750159;
                            state = base + offset;
                            continue;
                        }
                        Routes.level = 28;
                        alt = "";
                    }
                    state = Signals.stateOf(alt);
                    continue;
                }
                state = Toggles.stateOf(next);
            }
        }
    }

    // Flattened state machine; shows the QR code dialog on the given handler.
    public static void openQRCodeDialog(Object handler, Object code) {
        int state = Levers.stateOf("");
        Long stamp = null;
        while (true) {
            String key = "";
            String next = "";
            int left;
            int right;
            combine: {
                rebase: {
                    viaGates: {
                        int base;
                        int offset;
                        switch (state) {
                            case 56351:
                                break rebase;
                            case 1746850:
                                return;
                            case 1746940:
                                if (Branches.level >= 0) {
                                    key = "";
                                    break viaGates;
                                }
                                base = Switches.level % Valves.level;
                                offset = 1748952;
                                state = base + offset;
                                continue;
                            case 1748646:
                                System.out.println(stamp);
                                if (Levers.level >= 0) {
                                    Latches.level = 61;
                                }
                                state = Valves.stateOf("");
                                continue;
                            case 1748702:
                                if (Branches.probe() <= 0) {
                                    if ((Gates.level ^ Junctions.level / -3734) >= 0) {
                                        Branches.probe();
                                        state = Gates.stateOf("");
                                        continue;
                                    }
                                    next = "";
                                    state = Routes.stateOf(next);
                                    continue;
                                }
                                break;
                            case 1748891:
                                if (Toggles.probe() >= 0) {
                                    if (Valves.level * (Junctions.level | 0x1713) >= 0) {
                                        Latches.probe();
                                        next = "";
                                        state = Routes.stateOf(next);
                                        continue;
                                    }
                                    base = Junctions.level - Valves.level;
                                    offset = 1749184;
                                    state = base + offset;
                                    continue;
                                }
                                break rebase;
                            case 1749578:
                                ((AliHandler) handler).showQRCodeDialog((ApiResult) code);
                                if ((Levers.level | Signals.level ^ 0xfffff6c8) >= 0) {
                                    state = Valves.stateOf("");
                                    continue;
                                }
                                state = Routes.stateOf(next);
                                continue;
                            case 1749601:
                            case 1751531:
                                if (Switches.level >= 0) {
                                    Gates.level = 28;
                                    state = Levers.stateOf("");
                                    continue;
                                }
                                key = "";
                                break viaGates;
                            case 1751656:
                                stamp = Long.valueOf(Levers.number(""));
                                if (Signals.probe() <= 0) {
                                    Junctions.probe();
                                    state = Levers.stateOf("");
                                    continue;
                                }
                                left = Branches.level - Latches.level;
                                right = 1748113;
                                break combine;
                            case 1752701:
                                break;
                            case 1753602:
                                base = Latches.level | Signals.level;
                                offset = 1749843;
                                state = base + offset;
                                continue;
                            default:
                                continue;
                        }
                        if (Junctions.level * (Routes.level ^ 0xffffe15d) <= 0) {
                            Valves.probe();
                            state = Toggles.stateOf("");
                            continue;
                        }
                    }
                    state = Gates.stateOf(key);
                    continue;
                }
                left = Signals.level - Routes.level;
                right = 1754119;
            }
            state = left ^ right;
        }
    }

    // Flattened state machine; closes the current dialog and clears the field.
    private void dismiss() {
        int state = Branches.stateOf("");
        AlertDialog dialog = null;
        while (true) {
            String key = "";
            String next = "";
            String alt;
            viaJunctions: {
                onError: {
                    int base;
                    int offset;
                    combine: {
                        Exception error;
                        switch (state) {
                            case 56480:
                                try {
                                    dialog = dialogOf(this);
                                    alt = "";
                                    break viaJunctions;
                                } catch (Exception ex) {
                                    error = ex;
                                    break onError;
                                }
                            case 1746879:
                                try {
                                    this.dialog = null;
                                } catch (Exception ex) {
                                    error = ex;
                                    break onError;
                                }
                                if (Branches.level / (Branches.level + 8384) != 0) {
                                    Valves.level = 97;
                                    state = Latches.stateOf(next);
                                    continue;
                                }
                                state = Levers.stateOf(key);
                                continue;
                            case 1746937:
                                if (dialog != null) {
                                    if ((Latches.level ^ Gates.level / 2326) >= 0) {
                                        Junctions.level = 21;
                                        alt = "";
                                        break viaJunctions;
                                    }
                                    next = "";
                                    state = Latches.stateOf(next);
                                    continue;
                                }
                                break;
                            case 1747897:
                            case 1750779:
                                break;
                            case 1748644:
                                if (Switches.level * (Routes.level - 4531) <= 0) {
                                    next = "";
                                }
                                state = Latches.stateOf(next);
                                continue;
                            case 1749572:
                                try {
                                    Switches.closeDialog(dialog);
                                } catch (Exception ex) {
                                    error = ex;
                                    break onError;
                                }
                                if (Junctions.level % (Routes.level ^ 0xa7d) <= 0) {
                                    Toggles.level = 95;
                                    state = Latches.stateOf("");
                                    continue;
                                }
                                next = "";
                                state = Latches.stateOf(next);
                                continue;
                            case 1749728:
                                state = Gates.stateOf(Junctions.level <= 0 ? ""
                                        : "");
                                continue;
                            case 1749820:
                                return;
                            case 1753452:
                                if (Latches.level - (Switches.level | 0x256a) >= 0) {
                                    Switches.probe();
                                    key = "";
                                    state = Levers.stateOf(key);
                                    continue;
                                }
                                base = Gates.level + Switches.level;
                                offset = 57555;
                                break combine;
                            default:
                                continue;
                        }
                        if (Levers.level - (Routes.level + 3276) >= 0) {
                            Toggles.probe();
                            state = Toggles.stateOf("");
                            continue;
                        }
                        base = Latches.level + Latches.level;
                        offset = 1751336;
                    }
                    state = base + offset;
                    continue;
                }
                state = Switches.level + Latches.level ^ 0xffe54d5a;
                continue;
            }
            state = Junctions.stateOf(alt);
        }
    }

    public static AliHandler get() {
        return getInstance();
    }

    // Flattened state machine; builds the request header map.
    private HashMap<String, String> getHeader() {
        int state = Valves.stateOf("");
        HashMap<String, String> map = null;
        while (true) {
            int base;
            int offset;
            switch (state) {
                case 1747804:
                    {
                        Junctions.put(map, Toggles.decode(stringTable(), 122, Switches.level ^ 0xfffffe90, 3092),
                                Gates.decode(stringTable(), 129, Signals.level ^ 0x310, 3019));
                        if (Switches.probe() >= 0) {
                            Switches.probe();
                            state = Levers.stateOf("");
                            continue;
                        }
                        base = Toggles.level / Latches.level;
                        offset = 1753446;
                        break;
                    }
                case 1750534:
                    if (Latches.level * (Gates.level / 872) != 0) {
                        Levers.probe();
                        state = Switches.stateOf("");
                        continue;
                    }
                    base = Routes.level ^ Latches.level;
                    offset = 1754457;
                    break;
                case 1750659:
                    return map;
                case 1752679:
                    {
                        Junctions.put(map, Toggles.decode(stringTable(), 1, Levers.level ^ 0xfffffc72, 3032),
                                Levers.decode(stringTable(), 11, Latches.level ^ 0xfffffd65, 3264));
                        state = Valves.level ^ Toggles.level ^ 0xffe55754;
                        continue;
                    }
                case 1753445:
                    {
                        Junctions.put(map, Valves.decode(stringTable(), 157, Latches.level ^ 0xfffffd06, 2000),
                                Routes.decode(stringTable(), 169, Branches.level ^ 0xffffff5e, 786));
                        base = Signals.level / Latches.level;
                        offset = 1750660;
                        break;
                    }
                case 1754470:
                    map = new HashMap<>();
                    base = Signals.level * Valves.level;
                    offset = 1830679;
                    break;
                default:
                    continue;
            }
            state = base + offset;
        }
    }

    // Flattened state machine; loads the QR code data and schedules its display.
    private void getQRCode() {
        int state = Junctions.stateOf("");
        Integer number = null;
        AliHandler$4 task = null;
        ApiResult result = null;
        while (true) {
            String key = "";
            String next = "";
            onError: {
                int base;
                int offset;
                String alt;
                Exception error;
                switch (state) {
                    case 1746972:
                        try {
                            task = new AliHandler$4(this, result);
                        } catch (Exception ex) {
                            error = ex;
                            break onError;
                        }
                        state = Latches.level - Gates.level + 1753552;
                        continue;
                    case 1747933:
                        number = Integer.decode(Toggles.numberText(""));
                        base = Latches.level + Routes.level;
                        offset = 1752116;
                        state = base + offset;
                        continue;
                    case 1750597:
                        System.out.println(number);
                        state = Latches.level - Latches.level * 8252 <= 0 ? Valves.stateOf("")
                                : Toggles.stateOf("");
                        continue;
                    case 1750752:
                        try {
                            result = contentFrom(dataFrom(resultFrom(stringOf(Signals.decode(stringTable(), 200,
                                    Switches.level ^ 0xfffffefa, 2180)))));
                        } catch (Exception ex) {
                            error = ex;
                            break onError;
                        }
                        if (Branches.level >= 0) {
                            Latches.probe();
                            state = Branches.stateOf("");
                            continue;
                        }
                        state = Signals.stateOf("");
                        continue;
                    case 1751531:
                        break;
                    case 1751712:
                        return;
                    case 1752642:
                        if ((Latches.level | Valves.level + 774) >= 0) {
                            Toggles.probe();
                            alt = "";
                            state = Routes.stateOf(alt);
                            continue;
                        }
                        base = Routes.level % Junctions.level;
                        offset = 1750925;
                        state = base + offset;
                        continue;
                    case 1753448:
                        if (Gates.probe() >= 0) {
                            Routes.probe();
                            key = "";
                            state = Latches.stateOf(key);
                            continue;
                        }
                        state = Toggles.level ^ Levers.level ^ 0xffe5360c;
                        continue;
                    case 1753508:
                        try {
                            execute(task);
                        } catch (Exception ex) {
                            error = ex;
                            break onError;
                        }
                        if (Gates.level >= 0) {
                            Toggles.probe();
                            state = Latches.stateOf("");
                            continue;
                        }
                        state = Branches.stateOf("");
                        continue;
                    case 1753633:
                        if (Junctions.probe() <= 0) {
                            if (Switches.level >= 0) {
                                Junctions.level = 36;
                                state = Latches.stateOf("");
                                continue;
                            }
                            alt = "";
                            state = Routes.stateOf(alt);
                            continue;
                        }
                        break;
                    case 1754568:
                    case 1755404:
                        if ((Toggles.level ^ Signals.level % 3144) <= 0) {
                            Branches.probe();
                            state = Branches.stateOf("");
                            continue;
                        }
                        state = Latches.stateOf(key);
                        continue;
                    case 1755616:
                        if (Latches.level / (Junctions.level ^ 0x23dd) != 0) {
                            Switches.probe();
                            state = Junctions.stateOf("");
                            continue;
                        }
                        base = Valves.level * Valves.level;
                        offset = 1740752;
                        state = base + offset;
                        continue;
                    default:
                        continue;
                }
                if (Valves.level + (Latches.level | 0xffffdd24) >= 0) {
                    Routes.probe();
                    next = "";
                }
                state = Branches.stateOf(next);
                continue;
            }
            if (Gates.level - (Routes.level - 4018) <= 0) {
                Branches.probe();
            } else {
                next = "";
            }
            state = Junctions.stateOf(next);
        }
    }
}
