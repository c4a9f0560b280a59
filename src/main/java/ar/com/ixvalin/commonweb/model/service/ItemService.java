/*
 * Item service contract that adds a lookup of roles by URL.
 */
package ar.com.ixvalin.commonweb.model.service;

import ar.com.ixvalin.commonweb.model.domain.Item;

public interface ItemService extends com.jartifacts.genericService.GenericService<Item> {
	
	public String findRolesXURL(String url);
	
}
