/*
 * Spring service named rolService that offers the generic service operations for Rol, backed by
 * the injected rolDao.
 */
package ar.com.ixvalin.commonweb.model.service.impl;

import ar.com.ixvalin.commonweb.model.dao.RolDao;
import ar.com.ixvalin.commonweb.model.domain.Rol;
import ar.com.ixvalin.commonweb.model.service.RolService;

import com.jartifacts.genericDao.GenericDao;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Service;

@Service("rolService")
public class RolServiceImpl extends com.jartifacts.genericService.impl.GenericServiceImpl<Rol> implements RolService {

	private static final long serialVersionUID = 1L;
	
	@Autowired
	@Qualifier("rolDao")
	private RolDao rolDao;
	
	/**
	 * Gives the base service the DAO injected under the qualifier rolDao, which is null until
	 * Spring injects it.
	 */
	public GenericDao<Rol, Integer> getGenericDao() {
		return rolDao;
	}
	
}
