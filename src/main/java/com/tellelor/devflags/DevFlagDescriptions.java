/*
 * Builds a fixed lookup table from debug system-property names to readable text components once,
 * when the class is first initialized. The static block fills a private map through the private
 * helper put, which wraps each string as a literal component. get reads from that map and returns
 * a generic message for any name that has no entry. Only the static block calls put, so the map is
 * complete before get can run and is never changed afterward.
 */
package com.tellelor.devflags;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.chat.Component;

/**
 * All description strings for the {@code MC_DEBUG_} system properties.
 */
public final class DevFlagDescriptions {

    /**
     * Keyed by the exact property name, letter case and underscores included, because HashMap
     * matches keys with String.equals. It is declared above the static block on purpose: static
     * initializers run in textual order, so moving this field below the block would leave it null
     * when put first runs, and class initialization would fail with an
     * ExceptionInInitializerError.
     */
    private static final Map<String, Component> DESCRIPTIONS = new HashMap<>();

    /**
     * Never called. With the class final and this constructor private, no instance can exist, and
     * all access goes through the static get method.
     */
    private DevFlagDescriptions() {}

    /**
     * Only the static block calls this helper, which keeps every write inside class
     * initialization. If a key is passed twice, HashMap.put replaces the earlier component, so the
     * later text wins without any error.
     */
    private static void put(String key, String desc) {
        // Component.literal shows the text exactly as given, with no translation key lookup and no
        // format-argument substitution. The descriptions therefore appear in English under any
        // language setting, and characters such as backticks are displayed as written.
        DESCRIPTIONS.put(key, Component.literal(desc));
    }

    /**
     * The JVM finishes class initialization, including the whole static block, before any caller's
     * first use of this method goes ahead, so every entry is visible without extra locking. A
     * missing, misspelled or null key falls through to the fallback text instead of returning
     * null, so callers need no null check.
     */
    public static Component get(String key) {
        // The fallback is an argument, so a fresh literal component is built on every call, even
        // on a hit; on a hit the stored component itself is returned. For example,
        // get("MC_DEBUG_BEES") returns the bee text, while get("mc_debug_bees") returns the
        // fallback because the lowercase string is a different key.
        return DESCRIPTIONS.getOrDefault(key, Component.literal("No description available."));
    }

    static {
        // ── Debug UI overlays (F3 / game overlays) ────────────────────────────────
        put("MC_DEBUG_CURSOR_POS",
            "Adds exact cursor pixel coordinates and screen-space position to the F3 overlay. "
            + "Displays both the raw window pixel position and the scaled GUI coordinate, "
            + "which differ when the GUI scale setting is not 1:1.");
        // Adjacent string literals joined with + form a compile-time constant, so javac folds each
        // description into one string and nothing is concatenated at runtime. Each piece except
        // the last ends in a space; without it, words would fuse across the join, so "order " +
        // "and" would become "orderand".
        put("MC_DEBUG_RENDER_UI_LAYERING_RECTANGLES",
            "Draws colored rectangles over each GUI layer boundary, visualizing the render order "
            + "and stacking depth of UI components. Each layer gets a distinct color tint, making "
            + "overlapping or incorrectly ordered layers immediately visible.");
        // The backticks around the widget name are ordinary characters in a literal component, so
        // they appear on screen as backticks rather than as code formatting.
        put("MC_DEBUG_ACTIVE_TEXT_AREAS",
            "Highlights currently focused and active text input fields with a debug outline. "
            + "Shows which `EditBox` widget has keyboard focus at any given moment, making it "
            + "easy to verify focus transitions when tabbing between fields or when focus is "
            + "programmatically set.");
        // The key is looked up as written. get never adds or strips the MC_DEBUG_ prefix, so a
        // caller passing only "SHOW_SERVER_DEBUG_VALUES" receives the fallback text.
        put("MC_DEBUG_SHOW_SERVER_DEBUG_VALUES",
            "Exposes additional server-side debug entries in the F3 overlay, such as tick rate "
            + "variance, entity processing counts, and scheduled tick queues. These values are "
            + "normally hidden in release builds and only appear in Mojang's internal dev "
            + "environment.");

        // ── Block / shape visualization ───────────────────────────────────────────
        put("MC_DEBUG_SHAPES",
            "Draws the collision shape, outline shape, and visual shape of every block in the "
            + "world as colored wireframes. Collision shapes govern physical interactions, outline "
            + "shapes define the cursor highlight, and visual shapes affect rendering. When these "
            + "three shapes differ — as they do for many custom or irregular blocks — this flag "
            + "makes those differences visible simultaneously.");
        // This key and MC_DEBUG_DISABLE_STRUCTURES further down are separate entries with separate
        // texts. The map never relates one key to another, so each name must be registered on its
        // own to get a description.
        put("MC_DEBUG_STRUCTURES",
            "Draws axis-aligned bounding boxes around all loaded structure pieces and their "
            + "overall start positions in the world. Each structural piece is outlined "
            + "individually, allowing you to see how a multi-piece structure like a stronghold "
            + "or mineshaft is assembled from its component parts. Start positions are marked "
            + "separately from the bounding volumes of individual pieces.");
        // The component is built once, when the class initializes. The same instance is returned
        // on every later get for this key, so a repeated lookup costs one hash lookup plus the
        // unused fallback.
        put("MC_DEBUG_VILLAGE_SECTIONS",
            "Renders village section boundaries as colored outlines in the world along with "
            + "per-section counts for POIs, beds, and meeting points. This reveals how the game "
            + "partitions the world into sections for village tracking and gives a count of each "
            + "resource type the village system has registered within each section. Sections that "
            + "are part of an active village appear differently from unaffiliated sections.");
        // The em dash in this text is a non-ASCII character, so the source must be compiled with
        // an encoding that keeps it, such as UTF-8. Otherwise the shown description would contain
        // substituted characters.
        put("MC_DEBUG_ENTITY_BLOCK_INTERSECTION",
            "Highlights every block whose volume overlaps with an entity's bounding box during "
            + "the current tick, giving a per-tick view of which blocks the game considers the "
            + "entity to be intersecting. This is distinct from collision resolution — it shows "
            + "raw bounding box overlap rather than the blocks an entity is pushing against. The "
            + "overlay updates each tick as entities move.");
        // The plus sign in F3+B sits inside the quoted text, so it is part of the description and
        // not a concatenation operator.
        put("MC_DEBUG_SHOW_LOCAL_SERVER_ENTITY_HIT_BOXES",
            "Renders the server-side entity hitboxes as reported by the integrated server, "
            + "which may differ slightly from the client-side interpolated positions shown by "
            + "the standard F3+B hitbox toggle. The server positions are authoritative for hit "
            + "detection and damage, so discrepancies between these boxes and client-visual "
            + "positions indicate interpolation or lag compensation artifacts.");
        // The grouping comments in the static block are for readers only. HashMap keeps no
        // insertion order, so the sections have no effect on how entries are stored or found.
        put("MC_DEBUG_BLOCK_BREAK",
            "Overlays blocks that are currently being mined with floating text showing the break "
            + "progress as a percentage and the remaining hardness value. This gives precise "
            + "numerical feedback on mining progress rather than relying solely on the visual "
            + "crack animation. Both the progress fraction and the underlying hardness are "
            + "displayed, which is useful for verifying tool efficiency calculations.");
        // The parenthesized list and its trailing "etc." are plain characters; a literal component
        // needs no escaping for parentheses, commas or periods.
        put("MC_DEBUG_BEES",
            "Draws lines from each bee to its owned hive, labels each bee with its current "
            + "behavioral state (returning, pollinating, entering hive, etc.), and shows hive "
            + "ownership information above each hive block. This makes it easy to see how bees "
            + "are distributed across hives and whether they are navigating home correctly. Bees "
            + "that have lost their hive reference are identifiable by missing path lines.");
        // A single piece of the concatenation can be as long as needed. Nothing in put limits
        // description length, so long texts are stored whole, and any wrapping is left to whatever
        // renders the component.
        put("MC_DEBUG_BRAIN",
            "Overlays floating text above each entity showing the current values stored in its "
            + "brain memory modules, including home position, attack target, walk target, look "
            + "target, and any other active memory entries. The text updates every tick, giving "
            + "a live view into the entity's internal decision-making state. This is particularly "
            + "useful for villagers, piglins, and other entities that rely heavily on the brain/memory system.");
        // Keys are not checked when put runs, so a typo in a key here would not fail at load time.
        // It would only show up as the fallback text when the correctly spelled name is looked up.
        put("MC_DEBUG_BREEZE_MOB",
            "Shows the Breeze mob's internal state as an overlay, including its current charge "
            + "phase, the trajectory of any wind charges it has launched, and the targets that "
            + "wind charges are deflecting toward. This gives a frame-by-frame view of the "
            + "Breeze's attack cycle and projectile behavior. Deflection targets are drawn as "
            + "lines from the wind charge to the entity being aimed at.");
        // A description may name other game objects, as this one does, but get matches only on the
        // property name, never on words inside the text.
        put("MC_DEBUG_GAME_EVENT_LISTENERS",
            "Overlays vibration listeners such as sculk sensors and wardens with a visual "
            + "representation of their detection range and the last game event they heard. The "
            + "range sphere or box is drawn around each listener, and a label indicates the most "
            + "recently received event type. This helps verify that listeners are responding to "
            + "the correct event sources at the expected distances.");
        put("MC_DEBUG_GOAL_SELECTOR",
            "Renders each mob's full list of AI goals as floating text above the entity, showing "
            + "each goal's priority, name, and whether it is currently running or blocked. Active "
            + "goals are distinguished from candidate goals that are eligible but not currently "
            + "executing. This gives a complete picture of which behaviors are competing for "
            + "control of the mob at any given moment.");
        // The key has no underscore between its last two words, and lookups must use exactly this
        // spelling; any variant with an underscore added misses the entry.
        put("MC_DEBUG_NEIGHBORSUPDATE",
            "Renders a colored overlay on every block that received a neighbor update during "
            + "the current tick, with brighter or more saturated colors indicating higher-frequency "
            + "updates. This provides a visual heatmap of block update propagation, making it easy "
            + "to trace how updates spread from a source through adjacent blocks. The overlay is "
            + "highly laggy in areas with active redstone contraptions due to the volume of updates.");
        // As with the previous key, the run-together word in this name matters to the lookup,
        // because keys are compared character by character.
        put("MC_DEBUG_EXPERIMENTAL_REDSTONEWIRE_UPDATE_ORDER",
            "Highlights the update propagation order of redstone wire using the experimental "
            + "wire evaluator, coloring wire segments to show the sequence in which power "
            + "changes are applied. This visualizer is tied specifically to the experimental "
            + "redstone algorithm and does not reflect the behavior of the standard evaluator. "
            + "It allows developers to compare update ordering between the two implementations.");
        put("MC_DEBUG_RAIDS",
            "Displays the current raid wave state, patrol spawn positions, and omen level above "
            + "the raid center location. Wave progression, remaining raider counts, and the "
            + "raid's internal status are shown as floating text. Patrol spawn points are marked "
            + "in the world so you can see where the game intends to spawn incoming waves.");
        // Em dashes appear again here, so this text also depends on the source encoding preserving
        // non-ASCII characters.
        put("MC_DEBUG_SCULK_CATALYST",
            "Visualizes the sculk spread radius around sculk catalysts, shows the accumulation "
            + "of charge from mob deaths, and highlights bloom event triggers as sculk is "
            + "placed. The spread radius is drawn as a volume around the catalyst, and bloom "
            + "events — which determine where sculk features grow — are indicated as they fire. "
            + "Charge values are displayed numerically as they accumulate.");
        // This text uses the same non-ASCII dashes as the entries above, and the same encoding
        // rule applies to it.
        put("MC_DEBUG_POI",
            "Renders all nearby points of interest — including beds, bells, job site blocks, "
            + "and nether portals — with floating labels showing their type and current "
            + "occupancy or reservation counts. POIs that are fully occupied appear distinctly "
            + "from those with available slots. This gives a direct view into the data the "
            + "village system uses to assign villagers to homes and professions.");
        // This is the last entry in its group. The next comment line only starts a new visual
        // section; every entry still goes into the one shared map.
        put("MC_DEBUG_PATHFINDING",
            "Draws the active pathfinding routes of all nearby mobs as colored lines connecting "
            + "navigation nodes in the world. Each mob's current path is rendered in real time, "
            + "with color variations indicating path segments and their traversal cost. This "
            + "makes it straightforward to see exactly which route a mob has chosen and where "
            + "it may be getting stuck on terrain or obstacles.");

        // ── World generation debug ─────────────────────────────────────────────────
        put("MC_DEBUG_AQUIFERS",
            "Overlays aquifer cell boundaries as colored volumes during world generation, and "
            + "labels each cell with its assigned fluid level and fluid type (water or lava). "
            + "Aquifers carve the world into local fluid zones with independent fluid levels, "
            + "so this overlay reveals the cell structure that determines where underground "
            + "pools form and at what height. Boundaries between cells with different fluid "
            + "types are highlighted distinctly.");
        // MC_DEBUG_CARVERS and MC_DEBUG_DISABLE_CARVERS, registered later, are two distinct keys.
        // Looking up one never returns the other's text, even though both concern carvers.
        put("MC_DEBUG_CARVERS",
            "Draws the volumetric regions carved out by cave and canyon carvers during world "
            + "generation, along with the intersection zones where multiple carver volumes "
            + "overlap. Each carver pass is represented as a translucent volume, making it "
            + "possible to see the raw carver shapes before surface decoration and feature "
            + "placement modify the terrain. Intersection regions appear brighter where "
            + "multiple carvers overlap.");
        // Likewise, this key and MC_DEBUG_DISABLE_ORE_VEINS are independent entries, so changing
        // one description leaves the other untouched.
        put("MC_DEBUG_ORE_VEINS",
            "Renders the generation boundaries of ore veins and labels each vein with its type "
            + "classification (copper-type or iron-type) during world generation. The bounding "
            + "volume of each vein is drawn so you can see the extent of the deposit before it "
            + "is carved into the terrain noise. Vein type and orientation are indicated by "
            + "color and label.");
        put("MC_DEBUG_LARGE_DRIPSTONE",
            "Renders the generation boundaries of large dripstone clusters during world "
            + "generation debugging, showing the volumes within which the game attempts to "
            + "place dripstone columns and pointed dripstone. These boundaries are only "
            + "meaningful when examining newly generated chunks and are not visible during "
            + "normal gameplay. The overlay helps verify that cluster placement parameters "
            + "produce correctly sized formations.");
        put("MC_DEBUG_FEATURE_COUNT",
            "Shows per-chunk feature placement counts as a heatmap overlay on the terrain, "
            + "with warmer colors indicating chunks where more features (trees, ores, "
            + "decorations, structures) were placed during generation. This gives a quick "
            + "spatial summary of feature density across a generated area. Chunks with "
            + "anomalously high counts may indicate misconfigured feature frequency or "
            + "overlapping placement passes.");
        // A long key name costs nothing extra in the map beyond hashing the string, and String
        // caches its hash code after the first computation.
        put("MC_DEBUG_KEEP_JIGSAW_BLOCKS_DURING_STRUCTURE_GEN",
            "Jigsaw blocks are not removed after structure generation completes. Normally the "
            + "game replaces jigsaw blocks with their final block state once the structure is "
            + "assembled. With this flag the jigsaw blocks remain in-world, making every "
            + "connection point and pool assignment visible for inspection.");

        // ── Server / world ────────────────────────────────────────────────────────
        put("MC_DEBUG_NAMED_RUNNABLES",
            "Wraps scheduled tasks and runnables with descriptive names derived from their "
            + "call site. The names appear in thread dumps, profiler output, and async task "
            + "queues, making it much easier to identify what each thread is working on during "
            + "a performance investigation.");
        // Entries in this group follow the same pattern. The order of put calls only matters if a
        // key repeats, because a later put would replace an earlier one.
        put("MC_DEBUG_VERBOSE_SERVER_EVENTS",
            "Logs server-side game events — including vibration events, block events, and "
            + "entity events — verbosely to the log file. Each event includes its type, source "
            + "position, and affected listeners. Can produce a large volume of log output in "
            + "active worlds.");
        put("MC_DEBUG_MONITOR_TICK_TIMES",
            "Records per-tick timing data for both the server and client loops. The data is "
            + "stored internally and can be viewed via the built-in profiler (F3+L). Enables "
            + "finer-grained tick time breakdowns than the default profiler output provides.");
        // This text states what the named property is meant to do. The map only stores the words;
        // nothing in this class reads the property or changes any behavior.
        put("MC_DEBUG_DONT_SAVE_WORLD",
            "Prevents the world from being written to disk entirely. Chunk data, player state, "
            + "and level metadata are processed normally in memory but no save calls ever "
            + "flush to the filesystem. The world reverts to its pre-session state the moment "
            + "the process exits.");
        put("MC_DEBUG_OPEN_INCOMPATIBLE_WORLDS",
            "The world selection screen allows loading worlds created in incompatible game "
            + "versions without showing a warning or triggering a conversion prompt. The world "
            + "is opened as-is; no data fixer migration is forced. Using this on worlds with "
            + "significant version gaps may cause chunk corruption or missing data.");
        put("MC_DEBUG_IGNORE_LOCAL_MOB_CAP",
            "The integrated server ignores the global mob spawning cap, allowing mobs to spawn "
            + "without the usual per-category limits. This affects all spawn categories "
            + "(monster, creature, ambient, water creature, etc.). Mob counts can grow "
            + "arbitrarily large, which will impact performance.");
        put("MC_DEBUG_DISABLE_LIQUID_SPREADING",
            "Freezes all liquid blocks in place, preventing water and lava from spreading to "
            + "adjacent blocks during normal gameplay. Existing fluid source and flowing blocks "
            + "remain but do not schedule tick updates that would cause them to expand. This "
            + "affects the live simulation, not world generation.");
        put("MC_DEBUG_DUMP_TEXTURE_ATLAS",
            "Writes all texture atlases to disk as PNG files when the game loads or reloads "
            + "resource packs. The files are saved to the game directory and show the full "
            + "packed atlas layout, including every sprite and its UV coordinates within the "
            + "sheet.");
        put("MC_DEBUG_SHUFFLE_MODELS",
            "Randomizes model rendering order each frame as a stress test for the render "
            + "pipeline. Any visual artifact that appears under shuffled order reveals an "
            + "implicit draw-order dependency, such as incorrect blending, missing depth "
            + "writes, or order-dependent transparency.");
        put("MC_DEBUG_SUBTITLES",
            "Forces all sound events to display subtitle entries in the subtitle overlay, "
            + "including sounds that normally suppress their subtitle. This exposes every sound "
            + "being played in the game, along with its resource location, making it easy to "
            + "identify which sound event corresponds to a given in-game audio cue.");
        // Several descriptions, this one included, mention operating systems, but the table holds
        // no platform checks, and the same text is returned everywhere.
        put("MC_DEBUG_VALIDATE_RESOURCE_PATH_CASE",
            "Enables case-sensitivity validation on all resource location paths. A warning is "
            + "logged whenever a path uses casing that differs from the actual file on disk. "
            + "On macOS and Windows (case-insensitive filesystems) these mismatches are silent; "
            + "they become hard failures on Linux. This flag surfaces them early.");
        put("MC_DEBUG_PREFER_WAYLAND",
            "On Linux systems where both Wayland and X11 are available, instructs LWJGL to "
            + "prefer the Wayland display protocol. By default the game may prefer X11 for "
            + "compatibility. This flag is a no-op on macOS and Windows.");
        put("MC_DEBUG_UI_NARRATION",
            "Outputs debug information about the accessibility narration system to the log, "
            + "including which UI components are currently queued for narration and what text "
            + "is being passed to the screen reader. Helps verify that all interactive widgets "
            + "have correct narration messages.");
        put("MC_DEBUG_DONT_SEND_TELEMETRY_TO_BACKEND",
            "Prevents telemetry data from being transmitted to Mojang's backend servers. Data "
            + "is still collected locally by the telemetry system but the outbound HTTP request "
            + "is suppressed. Useful for development environments where sending real telemetry "
            + "events would pollute production analytics.");
        put("MC_DEBUG_VERBOSE_COMMAND_ERRORS",
            "When a command throws an exception during execution, the full Java stack trace is "
            + "printed to chat instead of only the short error message. This applies to both "
            + "built-in commands and datapack function files. The output includes exception "
            + "type, message, and each stack frame down to the brigadier dispatcher.");
        put("MC_DEBUG_WORLD_RECREATE",
            "Enables internal world-recreation tooling used by Mojang to regenerate worlds from "
            + "their original seed. This is used to test whether generation changes produce "
            + "different output compared to a previously generated world, making it possible "
            + "to detect unintended generation regressions.");

        // ── World generation passes ────────────────────────────────────────────────
        put("MC_DEBUG_DISABLE_AQUIFERS",
            "Skips the aquifer pass during world generation, preventing underground water and "
            + "lava bodies from being carved into cave systems. Cave geometry is still produced "
            + "by carvers and noise, but the fluid fills that would normally appear at various "
            + "depth layers are absent.");
        // From here, several texts put the separating space at the start of the next piece instead
        // of at the end of the previous one. Either style works as long as exactly one side of
        // each join carries the space, for example "chunks" + " with" gives "chunks with".
        put("MC_DEBUG_DISABLE_BELOW_ZERO_RETROGENERATION",
            "Skips below-zero retrogen when loading old chunks into a 1.18+ world. "
            + "Retrogen fills the newly accessible Y -64 to Y 0 range in pre-1.18 chunks"
            + " with generated terrain matching the surrounding biome. With this flag enabled,"
            + " that range remains empty (void) in old chunks instead.");
        // The joins in this text follow the same leading-space pattern. A join with a space on
        // both sides would produce a double space in the shown text.
        put("MC_DEBUG_DISABLE_BLENDING",
            "Skips the blending pass that smooths terrain at the boundary between old pre-1.18"
            + " chunks and newly generated 1.18+ chunks. Without blending, the height discontinuity"
            + " at old/new chunk borders is fully visible as a sharp seam rather than being interpolated"
            + " into surrounding terrain.");
        put("MC_DEBUG_DISABLE_CARVERS",
            "Skips all cave and canyon carver passes during world generation. The terrain is still "
            + "shaped by the 3D noise density function, but no post-pass carving volumes are applied, "
            + "resulting in solid terrain with no naturally generated caves or ravines.");
        put("MC_DEBUG_DISABLE_FEATURES",
            "Skips the entire feature decoration pass during world generation. Trees, flowers, grass, "
            + "ore veins, geodes, amethyst clusters, and all other registered features are not placed. "
            + "Chunks contain only raw terrain geometry, surface blocks, and fluid fills.");
        put("MC_DEBUG_DISABLE_FLUID_GENERATION",
            "Suppresses placement of fluid blocks during the world generation pipeline. Oceans, lakes, "
            + "lava pools, and underwater terrain still carve the correct block shapes but no water or "
            + "lava fill is applied, leaving the raw stone and dirt geometry exposed.");
        // This text goes back to trailing spaces on each piece, so the same one-space rule still
        // holds at every join.
        put("MC_DEBUG_DISABLE_ORE_VEINS",
            "Skips the large ore vein generation pass (copper and iron proto-veins) introduced in 1.18. "
            + "Standard ore blob placement via the feature pass is unaffected; only the dedicated vein "
            + "noise layer that produces elongated ore bodies through the deep underground is suppressed.");
        // This key is paired with MC_DEBUG_STRUCTURES near the top but has its own description.
        // Removing either put would leave that name showing the fallback.
        put("MC_DEBUG_DISABLE_STRUCTURES",
            "Prevents all structures — villages, strongholds, mineshafts, temples, shipwrecks, and "
            + "every other registered structure type — from being placed during world generation. "
            + "Chunks generate with terrain, features, and decorations intact but no structure starts "
            + "or pieces are injected.");
        // This is the last of the generation-pass entries. Entries keep no grouping once stored,
        // so a caller cannot ask the map for all keys of one section.
        put("MC_DEBUG_DISABLE_SURFACE",
            "Skips the surface builder pass during world generation. The top layer of biome-specific "
            + "blocks — grass, sand, gravel, podzol, and similar surface materials — is not applied, "
            + "leaving raw stone exposed at the terrain surface across all biomes.");

        // ── Client / integration ──────────────────────────────────────────────────
        put("MC_DEBUG_SOCIAL_INTERACTIONS",
            "Shows social interaction debug state for players, including mute status and block "
            + "reasons from the social interactions screen. Debug labels appear above affected "
            + "players showing their current interaction state as seen by the local client.");
        put("MC_DEBUG_BYPASS_REALMS_VERSION_CHECK",
            "Skips the version compatibility check when connecting to a Realms server. Normally "
            + "the client refuses to join a Realm running a different game version. With this "
            + "flag the connection proceeds regardless of the version mismatch.");
        // Numbers inside the text, such as the chunk count, are fixed characters. The component is
        // not formatted with live settings values.
        put("MC_DEBUG_ALLOW_LOW_SIM_DISTANCE",
            "Removes the lower bound on the simulation distance slider, allowing values as low "
            + "as 2 chunks. Normally the game enforces a minimum simulation distance to prevent "
            + "logic failures near the player. With this flag the slider can be set to any "
            + "value the UI allows.");
        // The backticks around the command name are shown as written, the same as the widget name
        // in an earlier entry.
        put("MC_DEBUG_CHASE_COMMAND",
            "Enables the `/chase` command, which links two running game instances so one camera "
            + "follows another. The leading instance broadcasts its camera position; the following "
            + "instance renders from that viewpoint. Used internally by Mojang for recording "
            + "gameplay footage with a controlled camera.");
        put("MC_DEBUG_CHAT_DISABLED",
            "Disables the in-game chat system entirely. Incoming and outgoing chat packets are "
            + "dropped and the chat GUI is suppressed, simulating a server configuration where "
            + "chat is fully turned off. System messages and command output are unaffected.");
        put("MC_DEBUG_DEFAULT_SKIN_OVERRIDE",
            "Overrides all player skins with the default Steve or Alex skin, ignoring any custom "
            + "skins fetched from Mojang's skin servers. This makes every player render with a "
            + "predictable, known-good skin, removing skin fetching as a variable when testing "
            + "skin-related rendering or UI code.");
        // The identifier in backticks here is only part of the text; this class does not resolve
        // it against any constant or property.
        put("MC_DEBUG_DEV_COMMANDS",
            "Registers additional internal Mojang development commands that are not present in "
            + "normal gameplay, beyond what `IS_RUNNING_IN_IDE` already enables. These commands "
            + "are gated separately so that even a dev-mode session can opt in or out of the "
            + "extra command surface. The exact commands exposed depend on the current game "
            + "version's internal tooling.");
        put("MC_DEBUG_FORCE_ONBOARDING_SCREEN",
            "Forces the new-player onboarding and tutorial screen to appear on every launch "
            + "regardless of whether the player has already completed or dismissed it. The "
            + "completion flag stored in options is ignored while this flag is active.");
        // This key and MC_DEBUG_DONT_SEND_TELEMETRY_TO_BACKEND are separate lookups. The class
        // holds no logic relating two properties, only the text for each name.
        put("MC_DEBUG_FORCE_TELEMETRY",
            "Forces telemetry events to be submitted to Mojang's backend regardless of the "
            + "player's telemetry opt-out setting. Intended for internal Mojang testing to "
            + "verify that the telemetry pipeline is functioning end-to-end under conditions "
            + "that would otherwise suppress submissions.");
        put("MC_DEBUG_JFR_PROFILING_ENABLE_LEVEL_LOADING",
            "Enables Java Flight Recorder profiling events during level and chunk loading. JFR "
            + "events capture method-level timing, allocation, and I/O data that can be "
            + "analyzed in tools like JDK Mission Control. Without this flag, JFR events are "
            + "not emitted during the loading phase.");
        put("MC_DEBUG_PANORAMA_SCREENSHOT",
            "Enables the internal panorama capture mode that takes a 6-sided cubemap screenshot "
            + "set. The six images are saved to disk in a format suitable for use as a main "
            + "menu background panorama. The capture rotates the camera to each cube face "
            + "automatically.");
        // This key and MC_DEBUG_SHUFFLE_MODELS are separate entries with similar wording, and each
        // lookup matches only its own name.
        put("MC_DEBUG_SHUFFLE_UI_RENDERING_ORDER",
            "Randomizes the rendering order of UI widgets each frame. This is a stress-test "
            + "tool for detecting z-ordering bugs that only manifest when widgets are drawn "
            + "in a non-standard sequence. Any visual artifact that appears under shuffled "
            + "order reveals an implicit ordering dependency in the rendering code.");
        put("MC_DEBUG_STRUCTURE_EDIT_MODE",
            "Structure blocks placed during generation are preserved in the world instead of "
            + "being consumed or replaced. This exposes the internal structure block layout "
            + "used during assembly, allowing inspection and manual editing of generated "
            + "structures in-place.");
        // The file extension in backticks is displayed as written, leading dot and backticks
        // included.
        put("MC_DEBUG_SAVE_STRUCTURES_AS_SNBT",
            "Structure files are saved as human-readable SNBT (Stringified NBT) text files "
            + "instead of binary NBT when using the structure block save function. The resulting "
            + "`.snbt` files can be opened in any text editor and diffed with version control "
            + "tools, making it easy to review structural changes.");
        put("MC_DEBUG_SYNCHRONOUS_GL_LOGS",
            "Makes OpenGL debug log callbacks fire synchronously on the render thread instead "
            + "of asynchronously. Asynchronous delivery means GL errors may appear in the log "
            + "after the offending draw call has already completed, making it difficult to "
            + "correlate the error with the responsible code. Synchronous delivery ensures the "
            + "error fires at exactly the point of the problematic call.");
        put("MC_DEBUG_VAULT_DETECTS_SHEEP_AS_PLAYERS",
            "Vault blocks treat nearby sheep as players when determining whether to dispense "
            + "rewards and track unlock state. Allows a single player to test vault reward "
            + "distribution and per-player unlock logic by using sheep as stand-ins for "
            + "additional players.");
        put("MC_DEBUG_UNLOCK_ALL_TRADES",
            "All villager trade tiers are immediately unlocked regardless of trading history "
            + "or XP level. Normally a villager must be traded with repeatedly to unlock higher "
            + "tiers; this flag bypasses that progression entirely. All offers from every tier "
            + "appear in the trading UI from the first interaction.");
        // The final put ends the static block. Once it returns, class initialization completes and
        // the map holds every entry get will ever see, since no other code path writes to it.
        put("MC_DEBUG_TRIAL_SPAWNER_DETECTS_SHEEP_AS_PLAYERS",
            "Trial spawner activation logic counts nearby sheep as players for the purpose of "
            + "detecting whether the spawner should activate. This allows a single player to "
            + "test trial spawner behavior — including wave progression and reward dispensing "
            + "— by placing sheep near the spawner instead of needing multiple players.");
    }
}
