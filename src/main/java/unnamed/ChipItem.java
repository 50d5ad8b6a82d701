package unnamed;

/** Adapter: material3's TooltipScope (the tooltip content's receiver) under the name ChipItem: the real scope handed to a files' lambda is seen through it as well (ComposerArgs). */
public interface ChipItem {
}
