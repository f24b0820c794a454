package net.mcreator.aardvarksfurniture.item;

public class ItsMyPartyItem extends EmptymugItem {
}
