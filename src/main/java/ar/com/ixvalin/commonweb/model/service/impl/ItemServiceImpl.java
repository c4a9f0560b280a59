/*
 * Serves Item data through the generic service, backed by the injected itemDao. After injection,
 * Spring runs genMap once, which reads every Item and stores its URL against a comma-separated
 * list of its role codes in a static map. findRolesXURL answers only from that map, so it does not
 * see items or roles that change after startup.
 */
package ar.com.ixvalin.commonweb.model.service.impl;

import ar.com.ixvalin.commonweb.model.dao.ItemDao;
import ar.com.ixvalin.commonweb.model.domain.Item;
import ar.com.ixvalin.commonweb.model.domain.ItemRol;
import ar.com.ixvalin.commonweb.model.service.ItemService;

import com.jartifacts.genericDao.GenericDao;
import com.jartifacts.genericDao.exceptions.DaoException;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.annotation.PostConstruct;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Service;

@Service("itemService")
public class ItemServiceImpl extends com.jartifacts.genericService.impl.GenericServiceImpl<Item> implements
		ItemService {
	private static final long serialVersionUID = 1L;
	// Inyeccion de la implementación de la DAO
	@Autowired
	@Qualifier("itemDao")
	private ItemDao itemDao;

	public GenericDao<Item, Integer> getGenericDao() {
		return this.itemDao;
	}
	
	private static Map<String, String> urlRol = new HashMap<String, String>();
    
    @PostConstruct
    private void genMap() {
    	List<Item> items = null;
		try {
			items = getGenericDao().getAll();
		} catch (DaoException e) {
			// If getAll fails, the error is only printed and items stays null, so the map stays
			// empty and every lookup returns null.
			e.printStackTrace();
		}
    	if (items != null) {
	    	Iterator<Item> itItem = items.iterator();
	    	while (itItem.hasNext()) {
	    		Item item = itItem.next();
	    		Iterator<ItemRol> itRol = item.getItemRol().iterator();
	    		StringBuilder rolesStringBuilder = new StringBuilder();
	    		while (itRol.hasNext()) {
	    			ItemRol itemRol = itRol.next();
	    			rolesStringBuilder.append(itemRol.getRol().getCodigo()).append(",");
	    		}
	    		// Removes the trailing comma, so roles A and B turn "A,B," into "A,B".
	    		if (rolesStringBuilder.toString().endsWith(",")) {
                    rolesStringBuilder.deleteCharAt(rolesStringBuilder.length() - 1);
                }
	    		// An item with no roles gets no entry, and a URL shared by two items keeps the
	    		// roles of the item read last.
	    		if (rolesStringBuilder.length() != 0) {
                    urlRol.put(item.getUrl(),rolesStringBuilder.toString());
                }
	    	}
    	}
    }
    
    public String findRolesXURL(String url) {
		return urlRol.get(url);
	}
    
}
